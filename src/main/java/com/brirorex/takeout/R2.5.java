package com.brirorex.takeout;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. Changing a
 * value here therefore has no effect on already compiled users until they are rebuilt too. Because
 * they are constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

  /**
   * The values in this nested class run without gaps from 0x3002 to 0x311e, rising by exactly one
   * per field: 285 fields, since 0x311e - 0x3002 = 0x11c = 284, plus one. Fields are ordered by
   * name in plain character-code order, and the values follow that order. Inserting or removing a
   * name in the middle shifts every later value by one. No two fields share a value, so any two of
   * them can appear together as case labels in one switch without a duplicate-label compile error.
   */
  public static final class style {
    /**
     * This is the lowest value in the class, 0x3002. Each following line adds one to it.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003002;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003003;
    /**
     * This name sorts before ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F) in
     * character-code order. That is why it takes 0x3004, one below the next field.
     */
    public static final int ThemeOverlayColorAccentRed = 0x00003004;
    /**
     * The ThemeOverlay_ names run up to 0x3066 before any Theme_ name appears. The next block
     * shows why.
     */
    public static final int ThemeOverlay_AppCompat = 0x00003005;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x00003006;
    public static final int ThemeOverlay_AppCompat_Dark = 0x00003007;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003008;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x00003009;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000300a;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x0000300b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000300c;
    public static final int ThemeOverlay_AppCompat_Light = 0x0000300d;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x0000300e;
    public static final int ThemeOverlay_Material3 = 0x0000300f;
    public static final int ThemeOverlay_Material3_ActionBar = 0x00003010;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x00003011;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x00003012;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x00003013;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x00003014;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x00003015;
    public static final int ThemeOverlay_Material3_BottomAppBar = 0x00003016;
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x00003017;
    public static final int ThemeOverlay_Material3_Button = 0x00003018;
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x00003019;
    public static final int ThemeOverlay_Material3_Button_TextButton = 0x0000301a;
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x0000301b;
    public static final int ThemeOverlay_Material3_Button_TonalButton = 0x0000301c;
    public static final int ThemeOverlay_Material3_Chip = 0x0000301d;
    public static final int ThemeOverlay_Material3_Chip_Assist = 0x0000301e;
    public static final int ThemeOverlay_Material3_Dark = 0x0000301f;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x00003020;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x00003021;
    public static final int ThemeOverlay_Material3_Dialog = 0x00003022;
    public static final int ThemeOverlay_Material3_Dialog_Alert = 0x00003023;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x00003024;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x00003025;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x00003026;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x00003027;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x00003028;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x00003029;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x0000302a;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x0000302b;
    public static final int ThemeOverlay_Material3_Light = 0x0000302c;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x0000302d;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x0000302e;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x0000302f;
    public static final int ThemeOverlay_Material3_MaterialCalendar = 0x00003030;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x00003031;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x00003032;
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x00003033;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x00003034;
    public static final int ThemeOverlay_Material3_NavigationView = 0x00003035;
    public static final int ThemeOverlay_Material3_Snackbar = 0x00003036;
    public static final int ThemeOverlay_Material3_TextInputEditText = 0x00003037;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x00003038;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x00003039;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x0000303a;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x0000303b;
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x0000303c;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x0000303d;
    public static final int ThemeOverlay_MaterialComponents = 0x0000303e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000303f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00003040;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00003041;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00003042;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00003043;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00003044;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00003045;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00003046;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00003047;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00003048;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003049;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000304a;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000304b;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000304c;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000304d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000304e;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000304f;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x00003050;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00003051;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003052;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003053;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00003054;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00003055;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00003056;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00003057;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00003058;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00003059;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000305a;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000305b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0000305c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0000305d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000305e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000305f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00003060;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00003061;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00003062;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00003063;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x00003064;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00003065;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00003066;
    /**
     * Theme_ names come after all ThemeOverlay names because 'O' (0x4F) sorts before '_' (0x5F).
     * As a worked example, this value is 98 (0x62) fields after ThemeOverlay_AppCompat, and 0x3005
     * + 0x62 = 0x3067.
     */
    public static final int Theme_AppCompat = 0x00003067;
    public static final int Theme_AppCompat_CompactMenu = 0x00003068;
    public static final int Theme_AppCompat_DayNight = 0x00003069;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000306a;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x0000306b;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000306c;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000306d;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000306e;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000306f;
    /**
     * Dialog sorts before DialogWhenLarge, which sorts before Dialog_Alert, because 'W' (0x57)
     * comes before '_' (0x5F). The values follow: 0x3070, 0x3071, 0x3072.
     */
    public static final int Theme_AppCompat_Dialog = 0x00003070;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x00003071;
    public static final int Theme_AppCompat_Dialog_Alert = 0x00003072;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x00003073;
    public static final int Theme_AppCompat_Empty = 0x00003074;
    public static final int Theme_AppCompat_Light = 0x00003075;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x00003076;
    public static final int Theme_AppCompat_Light_Dialog = 0x00003077;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00003078;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00003079;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000307a;
    /**
     * Theme_AppCompat_Light_NoActionBar_FullScreen sits directly after its shorter prefix. This
     * holds because a name that is a prefix of another sorts first, giving 0x307b then 0x307c.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 0x0000307b;
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x0000307c;
    public static final int Theme_AppCompat_NoActionBar = 0x0000307d;
    /**
     * The Design, Material3 and MaterialComponents theme groups follow in that order because 'D' <
     * 'M', and '3' (0x33) < 'C' (0x43) after the shared "Material" prefix.
     */
    public static final int Theme_Design = 0x0000307e;
    public static final int Theme_Design_BottomSheetDialog = 0x0000307f;
    public static final int Theme_Design_Light = 0x00003080;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x00003081;
    public static final int Theme_Design_Light_NoActionBar = 0x00003082;
    public static final int Theme_Design_NoActionBar = 0x00003083;
    /**
     * Theme_Material3 has no bare entry here; the first Material3 theme is the Dark variant at
     * 0x3084. The counting still continues without a gap from the Design group's last value,
     * 0x3083.
     */
    public static final int Theme_Material3_Dark = 0x00003084;
    public static final int Theme_Material3_Dark_BottomSheetDialog = 0x00003085;
    public static final int Theme_Material3_Dark_Dialog = 0x00003086;
    public static final int Theme_Material3_Dark_DialogWhenLarge = 0x00003087;
    public static final int Theme_Material3_Dark_Dialog_Alert = 0x00003088;
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x00003089;
    public static final int Theme_Material3_Dark_NoActionBar = 0x0000308a;
    public static final int Theme_Material3_DayNight = 0x0000308b;
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x0000308c;
    public static final int Theme_Material3_DayNight_Dialog = 0x0000308d;
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x0000308e;
    public static final int Theme_Material3_DayNight_Dialog_Alert = 0x0000308f;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x00003090;
    public static final int Theme_Material3_DayNight_NoActionBar = 0x00003091;
    public static final int Theme_Material3_DynamicColors_Dark = 0x00003092;
    public static final int Theme_Material3_DynamicColors_DayNight = 0x00003093;
    public static final int Theme_Material3_DynamicColors_Light = 0x00003094;
    public static final int Theme_Material3_Light = 0x00003095;
    public static final int Theme_Material3_Light_BottomSheetDialog = 0x00003096;
    public static final int Theme_Material3_Light_Dialog = 0x00003097;
    public static final int Theme_Material3_Light_DialogWhenLarge = 0x00003098;
    public static final int Theme_Material3_Light_Dialog_Alert = 0x00003099;
    public static final int Theme_Material3_Light_Dialog_MinWidth = 0x0000309a;
    public static final int Theme_Material3_Light_NoActionBar = 0x0000309b;
    public static final int Theme_MaterialComponents = 0x0000309c;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000309d;
    /**
     * In the MaterialComponents themes, each _Bridge variant directly follows the name it extends,
     * as a longer name with the same prefix. Keep each pair adjacent when adding names so the
     * one-per-field sequence stays in name order.
     */
    public static final int Theme_MaterialComponents_Bridge = 0x0000309e;
    public static final int Theme_MaterialComponents_CompactMenu = 0x0000309f;
    public static final int Theme_MaterialComponents_DayNight = 0x000030a0;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000030a1;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000030a2;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000030a3;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000030a4;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000030a5;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000030a6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000030a7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000030a8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000030a9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000030aa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000030ab;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000030ac;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000030ad;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000030ae;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000030af;
    public static final int Theme_MaterialComponents_Dialog = 0x000030b0;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000030b1;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x000030b2;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000030b3;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000030b4;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000030b5;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000030b6;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000030b7;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000030b8;
    public static final int Theme_MaterialComponents_Light = 0x000030b9;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x000030ba;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000030bb;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x000030bc;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000030bd;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000030be;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x000030bf;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000030c0;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000030c1;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000030c2;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000030c3;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000030c4;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000030c5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000030c6;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000030c7;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000030c8;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000030c9;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000030ca;
    public static final int Theme_MaterialComponents_NoActionBar = 0x000030cb;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000030cc;
    /**
     * Names outside the Theme and Widget families still take their place by plain name order. 'o'
     * (0x6F) is lowercase and sorts after '_' (0x5F), so "Toyger" falls after every "Theme_" and
     * "ThemeOverlay" name here.
     */
    public static final int ToygerAppTheme = 0x000030cd;
    /**
     * The Wallet and Wheel names sort after "Toyger" because 'W' follows 'T'. They sort before
     * Widget_ because 'a' (0x61) and 'h' (0x68) come before 'i' (0x69).
     */
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x000030ce;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x000030cf;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x000030d0;
    public static final int WalletFragmentDefaultStyle = 0x000030d1;
    public static final int WheelDialog = 0x000030d2;
    /**
     * The Widget_ block starts at 0x30d3 and runs on to the last field. Its inner order again puts
     * shorter prefixes first and '_' after letters.
     */
    public static final int Widget_AppCompat_ActionBar = 0x000030d3;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x000030d4;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x000030d5;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x000030d6;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x000030d7;
    public static final int Widget_AppCompat_ActionButton = 0x000030d8;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000030d9;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x000030da;
    public static final int Widget_AppCompat_ActionMode = 0x000030db;
    public static final int Widget_AppCompat_ActivityChooserView = 0x000030dc;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x000030dd;
    public static final int Widget_AppCompat_Button = 0x000030de;
    /**
     * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts before '_' (0x5F). This is
     * why the ButtonBar entries at 0x30df and 0x30e0 sit between Widget_AppCompat_Button and its
     * underscored variants.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x000030df;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000030e0;
    public static final int Widget_AppCompat_Button_Borderless = 0x000030e1;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000030e2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000030e3;
    public static final int Widget_AppCompat_Button_Colored = 0x000030e4;
    public static final int Widget_AppCompat_Button_Small = 0x000030e5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000030e6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000030e7;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x000030e8;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x000030e9;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000030ea;
    public static final int Widget_AppCompat_EditText = 0x000030eb;
    public static final int Widget_AppCompat_ImageButton = 0x000030ec;
    /**
     * The Light_ widget names form their own run from 0x30ed to 0x3102, placed after ImageButton.
     * This follows because 'L' (0x4C) comes after 'I' (0x49).
     */
    public static final int Widget_AppCompat_Light_ActionBar = 0x000030ed;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000030ee;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000030ef;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000030f0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000030f1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000030f2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000030f3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000030f4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000030f5;
    public static final int Widget_AppCompat_Light_ActionButton = 0x000030f6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000030f7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000030f8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000030f9;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000030fa;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000030fb;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000030fc;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000030fd;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000030fe;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x000030ff;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00003100;
    public static final int Widget_AppCompat_Light_SearchView = 0x00003101;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00003102;
    /**
     * ListMenuView sorts before ListPopupWindow and ListView, comparing 'M' < 'P' < 'V' after the
     * shared "List" prefix.
     */
    public static final int Widget_AppCompat_ListMenuView = 0x00003103;
    public static final int Widget_AppCompat_ListPopupWindow = 0x00003104;
    public static final int Widget_AppCompat_ListView = 0x00003105;
    public static final int Widget_AppCompat_ListView_DropDown = 0x00003106;
    public static final int Widget_AppCompat_ListView_Menu = 0x00003107;
    public static final int Widget_AppCompat_PopupMenu = 0x00003108;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00003109;
    public static final int Widget_AppCompat_PopupWindow = 0x0000310a;
    public static final int Widget_AppCompat_ProgressBar = 0x0000310b;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000310c;
    public static final int Widget_AppCompat_RatingBar = 0x0000310d;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000310e;
    public static final int Widget_AppCompat_RatingBar_Small = 0x0000310f;
    public static final int Widget_AppCompat_SearchView = 0x00003110;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00003111;
    public static final int Widget_AppCompat_SeekBar = 0x00003112;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00003113;
    public static final int Widget_AppCompat_Spinner = 0x00003114;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00003115;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00003116;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00003117;
    public static final int Widget_AppCompat_TextView = 0x00003118;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00003119;
    public static final int Widget_AppCompat_Toolbar = 0x0000311a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000311b;
    /**
     * Widget_Compat names come after all Widget_AppCompat names because 'C' (0x43) sorts after 'A'
     * (0x41).
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x0000311c;
    public static final int Widget_Compat_NotificationActionText = 0x0000311d;
    /**
     * This is the highest value in the class, 0x311e. A name added after it in sort order would
     * take 0x311f. Every value here fits within the low 16 bits, with all higher bits zero.
     */
    public static final int Widget_Design_AppBarLayout = 0x0000311e;
  }
}
