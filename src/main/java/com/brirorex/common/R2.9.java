package com.brirorex.common;

// Style resource ids for the theme and widget style constants.
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. That lets it appear in annotation values and switch case labels. It also means the
     * Java compiler copies the number into every class that uses it. Changing a value here has no
     * effect on those classes until they are recompiled.
     */
    public static final class style {
        /**
         * The Theme_ block runs from 12014 to 12116 (103 ids, including ToygerAppTheme). It starts
         * right after the last ThemeOverlay_ id, 12013.
         */
        public static final int Theme_AppCompat = 12014;
        public static final int Theme_AppCompat_CompactMenu = 12015;
        public static final int Theme_AppCompat_DayNight = 12016;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 12017;
        public static final int Theme_AppCompat_DayNight_Dialog = 12018;
        /**
         * "DialogWhenLarge" gets a lower id than "Dialog_Alert" because 'W' sorts before '_'. The
         * plain "Dialog" entry comes first of the three because it is the shortest prefix.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12019;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12020;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12021;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 12022;
        public static final int Theme_AppCompat_Dialog = 12023;
        public static final int Theme_AppCompat_DialogWhenLarge = 12024;
        public static final int Theme_AppCompat_Dialog_Alert = 12025;
        public static final int Theme_AppCompat_Dialog_MinWidth = 12026;
        public static final int Theme_AppCompat_Empty = 12027;
        public static final int Theme_AppCompat_Light = 12028;
        public static final int Theme_AppCompat_Light_DarkActionBar = 12029;
        public static final int Theme_AppCompat_Light_Dialog = 12030;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 12031;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 12032;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12033;
        public static final int Theme_AppCompat_Light_NoActionBar = 12034;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 12035;
        public static final int Theme_AppCompat_NoActionBar = 12036;
        public static final int Theme_Design = 12037;
        public static final int Theme_Design_BottomSheetDialog = 12038;
        public static final int Theme_Design_Light = 12039;
        public static final int Theme_Design_Light_BottomSheetDialog = 12040;
        public static final int Theme_Design_Light_NoActionBar = 12041;
        public static final int Theme_Design_NoActionBar = 12042;
        /**
         * The Material3 themes take 12043 to 12066, between the Design block, which ends at 12042,
         * and MaterialComponents, which starts at 12067.
         */
        public static final int Theme_Material3_Dark = 12043;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 12044;
        public static final int Theme_Material3_Dark_Dialog = 12045;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 12046;
        public static final int Theme_Material3_Dark_Dialog_Alert = 12047;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 12048;
        public static final int Theme_Material3_Dark_NoActionBar = 12049;
        public static final int Theme_Material3_DayNight = 12050;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 12051;
        public static final int Theme_Material3_DayNight_Dialog = 12052;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 12053;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 12054;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 12055;
        public static final int Theme_Material3_DayNight_NoActionBar = 12056;
        public static final int Theme_Material3_DynamicColors_Dark = 12057;
        public static final int Theme_Material3_DynamicColors_DayNight = 12058;
        public static final int Theme_Material3_DynamicColors_Light = 12059;
        public static final int Theme_Material3_Light = 12060;
        public static final int Theme_Material3_Light_BottomSheetDialog = 12061;
        public static final int Theme_Material3_Light_Dialog = 12062;
        public static final int Theme_Material3_Light_DialogWhenLarge = 12063;
        public static final int Theme_Material3_Light_Dialog_Alert = 12064;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 12065;
        public static final int Theme_Material3_Light_NoActionBar = 12066;
        /**
         * Each _Bridge variant is numbered right after its non-bridge name, for example
         * DayNight_Dialog_Alert 12078 and DayNight_Dialog_Alert_Bridge 12079. Renaming either one
         * would shift that pairing.
         */
        public static final int Theme_MaterialComponents = 12067;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 12068;
        public static final int Theme_MaterialComponents_Bridge = 12069;
        public static final int Theme_MaterialComponents_CompactMenu = 12070;
        public static final int Theme_MaterialComponents_DayNight = 12071;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12072;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 12073;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12074;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12075;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 12076;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12077;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12078;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12079;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12080;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12081;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12082;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12083;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12084;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12085;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12086;
        public static final int Theme_MaterialComponents_Dialog = 12087;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 12088;
        public static final int Theme_MaterialComponents_Dialog_Alert = 12089;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12090;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 12091;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 12092;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12093;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 12094;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12095;
        public static final int Theme_MaterialComponents_Light = 12096;
        public static final int Theme_MaterialComponents_Light_BarSize = 12097;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12098;
        public static final int Theme_MaterialComponents_Light_Bridge = 12099;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12100;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12101;
        public static final int Theme_MaterialComponents_Light_Dialog = 12102;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12103;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12104;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12105;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12106;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12107;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12108;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12109;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12110;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12111;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12112;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12113;
        public static final int Theme_MaterialComponents_NoActionBar = 12114;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12115;
        /**
         * This name sorts after every "Theme_" name because 'h' comes before 'o'. That is why it
         * takes the last id of the block, 12116, even though it is not a Theme_ entry.
         */
        public static final int ToygerAppTheme = 12116;
        /**
         * The ThemeOverlay_ block is declared after Theme_ but has lower ids, from 11937 to 12013
         * (77 ids). In character-code order "ThemeO" sorts before "Theme_" because 'O' comes
         * before '_'.
         */
        public static final int ThemeOverlay_Material3_Button_TextButton = 11937;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 11938;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 11939;
        public static final int ThemeOverlay_Material3_Chip = 11940;
        public static final int ThemeOverlay_Material3_Chip_Assist = 11941;
        public static final int ThemeOverlay_Material3_Dark = 11942;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 11943;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 11944;
        public static final int ThemeOverlay_Material3_Dialog = 11945;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 11946;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 11947;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 11948;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 11949;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 11950;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 11951;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 11952;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 11953;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 11954;
        public static final int ThemeOverlay_Material3_Light = 11955;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 11956;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 11957;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 11958;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 11959;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 11960;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 11961;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 11962;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 11963;
        public static final int ThemeOverlay_Material3_NavigationView = 11964;
        public static final int ThemeOverlay_Material3_Snackbar = 11965;
        public static final int ThemeOverlay_Material3_TextInputEditText = 11966;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 11967;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 11968;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 11969;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 11970;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 11971;
        /**
         * This MaterialAlertDialog entry stays inside the Material3 overlay run at 11972. Its name
         * still begins "ThemeOverlay_Material", and "ThemeOverlay_MaterialA" sorts before
         * "ThemeOverlay_MaterialC".
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 11972;
        public static final int ThemeOverlay_MaterialComponents = 11973;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 11974;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11975;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11976;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11977;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11978;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11979;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11980;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11981;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11982;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11983;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11984;
        public static final int ThemeOverlay_MaterialComponents_Dark = 11985;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11986;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11987;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 11988;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11989;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11990;
        public static final int ThemeOverlay_MaterialComponents_Light = 11991;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11992;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11993;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11994;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11995;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11996;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11997;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11998;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11999;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12000;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12001;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12002;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12003;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12004;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12005;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12006;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12007;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 12008;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12009;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 12010;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 12011;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12012;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12013;
        /**
         * The ids pick up at 12117, directly after ToygerAppTheme, 12116. The four WalletFragment
         * entries take 12117 to 12120 in the order B, DetailsH, DetailsT, S.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 12117;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 12118;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 12119;
        public static final int WalletFragmentDefaultStyle = 12120;
        /**
         * WheelDialog sits between the Wallet and Widget entries at 12121, because "Wa" < "Wh" <
         * "Wi".
         */
        public static final int WheelDialog = 12121;
        /**
         * The Widget_ block starts at 12122 and continues without gaps through the last field at
         * 12227.
         */
        public static final int Widget_AppCompat_ActionBar = 12122;
        public static final int Widget_AppCompat_ActionBar_Solid = 12123;
        public static final int Widget_AppCompat_ActionBar_TabBar = 12124;
        public static final int Widget_AppCompat_ActionBar_TabText = 12125;
        public static final int Widget_AppCompat_ActionBar_TabView = 12126;
        public static final int Widget_AppCompat_ActionButton = 12127;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12128;
        public static final int Widget_AppCompat_ActionButton_Overflow = 12129;
        public static final int Widget_AppCompat_ActionMode = 12130;
        public static final int Widget_AppCompat_ActivityChooserView = 12131;
        public static final int Widget_AppCompat_AutoCompleteTextView = 12132;
        public static final int Widget_AppCompat_Button = 12133;
        /**
         * The Button_ entries skip 12134 and 12135, which belong to ButtonBar and
         * ButtonBar_AlertDialog declared just below. "ButtonB" sorts before "Button_", so the
         * ButtonBar ids come first even though they are declared later.
         */
        public static final int Widget_AppCompat_Button_Borderless = 12136;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12137;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12138;
        public static final int Widget_AppCompat_Button_Colored = 12139;
        public static final int Widget_AppCompat_Button_Small = 12140;
        /**
         * These two ids, 12134 and 12135, are lower than the Button_ entries above them. Adding a
         * name between these groups would move numbers in both places.
         */
        public static final int Widget_AppCompat_ButtonBar = 12134;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12135;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12141;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12142;
        public static final int Widget_AppCompat_CompoundButton_Switch = 12143;
        public static final int Widget_AppCompat_DrawerArrowToggle = 12144;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12145;
        public static final int Widget_AppCompat_EditText = 12146;
        public static final int Widget_AppCompat_ImageButton = 12147;
        /**
         * The Light_ entries, 12148 to 12169, come before ListMenuView, 12170, because "Lig" sorts
         * before "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar = 12148;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12149;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12150;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12151;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12152;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12153;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12154;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12155;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12156;
        public static final int Widget_AppCompat_Light_ActionButton = 12157;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12158;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12159;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12160;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12161;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12162;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12163;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12164;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12165;
        public static final int Widget_AppCompat_Light_PopupMenu = 12166;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12167;
        public static final int Widget_AppCompat_Light_SearchView = 12168;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12169;
        public static final int Widget_AppCompat_ListMenuView = 12170;
        public static final int Widget_AppCompat_ListPopupWindow = 12171;
        public static final int Widget_AppCompat_ListView = 12172;
        public static final int Widget_AppCompat_ListView_DropDown = 12173;
        public static final int Widget_AppCompat_ListView_Menu = 12174;
        public static final int Widget_AppCompat_PopupMenu = 12175;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12176;
        public static final int Widget_AppCompat_PopupWindow = 12177;
        public static final int Widget_AppCompat_ProgressBar = 12178;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12179;
        public static final int Widget_AppCompat_RatingBar = 12180;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12181;
        public static final int Widget_AppCompat_RatingBar_Small = 12182;
        public static final int Widget_AppCompat_SearchView = 12183;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12184;
        public static final int Widget_AppCompat_SeekBar = 12185;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12186;
        public static final int Widget_AppCompat_Spinner = 12187;
        public static final int Widget_AppCompat_Spinner_DropDown = 12188;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12189;
        public static final int Widget_AppCompat_Spinner_Underlined = 12190;
        public static final int Widget_AppCompat_TextView = 12191;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12192;
        public static final int Widget_AppCompat_Toolbar = 12193;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12194;
        /**
         * The Compat, Design and Material3 widget groups follow each other without gaps: Compat
         * 12195 to 12196, Design 12197 to 12208, then Material3 from 12209.
         */
        public static final int Widget_Compat_NotificationActionContainer = 12195;
        public static final int Widget_Compat_NotificationActionText = 12196;
        public static final int Widget_Design_AppBarLayout = 12197;
        public static final int Widget_Design_BottomNavigationView = 12198;
        public static final int Widget_Design_BottomSheet_Modal = 12199;
        public static final int Widget_Design_CollapsingToolbar = 12200;
        public static final int Widget_Design_CoordinatorLayout = 12201;
        public static final int Widget_Design_FloatingActionButton = 12202;
        public static final int Widget_Design_NavigationView = 12203;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12204;
        public static final int Widget_Design_Snackbar = 12205;
        public static final int Widget_Design_TabLayout = 12206;
        public static final int Widget_Design_TextInputEditText = 12207;
        public static final int Widget_Design_TextInputLayout = 12208;
        /**
         * The ActionBar_Solid entry is the first Material3 widget id, at 12209. The Material3
         * entries shown run to 12227.
         */
        public static final int Widget_Material3_ActionBar_Solid = 12209;
        public static final int Widget_Material3_ActionMode = 12210;
        public static final int Widget_Material3_AppBarLayout = 12211;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12212;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12213;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12214;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12215;
        public static final int Widget_Material3_Badge = 12216;
        public static final int Widget_Material3_BottomAppBar = 12217;
        public static final int Widget_Material3_BottomNavigationView = 12218;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12219;
        public static final int Widget_Material3_BottomSheet = 12220;
        public static final int Widget_Material3_BottomSheet_Modal = 12221;
        public static final int Widget_Material3_Button = 12222;
        public static final int Widget_Material3_Button_ElevatedButton = 12223;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 12224;
        public static final int Widget_Material3_Button_Icon = 12225;
        public static final int Widget_Material3_Button_IconButton = 12226;
        /**
         * This is the highest id in the class, at 12227.
         */
        public static final int Widget_Material3_Button_OutlinedButton = 12227;

    }
}
