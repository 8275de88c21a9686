package com.brirorex.mall;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants straight into any class that reads them, so code built against old
 * values keeps those values until it is recompiled. Being constants is also what lets these names
 * appear as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The nested class only groups constants and holds no state. Names are listed in ascending
   * character order, and each value is one more than the value before it. With 0x00002f99 first
   * and 0x000030c8 last, the table holds 0x30c8 - 0x2f99 + 1 = 304 entries. Adding or removing a
   * name in the middle shifts every later value by one, so all later entries must be renumbered
   * together.
   */
  public static final class style {
    /**
     * This first entry fixes the base of the run. Any entry's value is 0x00002f99 plus its
     * position counted from zero, so CardView at position 44 gets 0x2f99 + 0x2c = 0x00002fc5.
     */
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00002f99;

    public static final int Base_Widget_AppCompat_SearchView=0x00002f9a;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002f9b;

    public static final int Base_Widget_AppCompat_SeekBar=0x00002f9c;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002f9d;

    public static final int Base_Widget_AppCompat_Spinner=0x00002f9e;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002f9f;

    public static final int Base_Widget_AppCompat_TextView=0x00002fa0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002fa1;

    public static final int Base_Widget_AppCompat_Toolbar=0x00002fa2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002fa3;

    public static final int Base_Widget_Design_AppBarLayout=0x00002fa4;

    public static final int Base_Widget_Design_TabLayout=0x00002fa5;

    public static final int Base_Widget_Material3_ActionBar_Solid=0x00002fa6;

    public static final int Base_Widget_Material3_ActionMode=0x00002fa7;

    public static final int Base_Widget_Material3_CardView=0x00002fa8;

    public static final int Base_Widget_Material3_Chip=0x00002fa9;

    public static final int Base_Widget_Material3_CollapsingToolbar=0x00002faa;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x00002fab;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x00002fac;

    public static final int Base_Widget_Material3_CompoundButton_Switch=0x00002fad;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x00002fae;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x00002faf;

    public static final int Base_Widget_Material3_FloatingActionButton=0x00002fb0;

    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x00002fb1;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x00002fb2;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x00002fb3;

    public static final int Base_Widget_Material3_Snackbar=0x00002fb4;

    public static final int Base_Widget_Material3_TabLayout=0x00002fb5;

    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x00002fb6;

    public static final int Base_Widget_Material3_TabLayout_Secondary=0x00002fb7;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00002fb8;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00002fb9;

    public static final int Base_Widget_MaterialComponents_Chip=0x00002fba;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00002fbb;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002fbc;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002fbd;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002fbe;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00002fbf;

    public static final int Base_Widget_MaterialComponents_Slider=0x00002fc0;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x00002fc1;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002fc2;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002fc3;

    public static final int Base_Widget_MaterialComponents_TextView=0x00002fc4;

    /**
     * CardView sorts after every Base_ name because comparison is by character code, and 'C' comes
     * after 'B'. The count does not restart at a new prefix. It goes on from 0x00002fc4 to
     * 0x00002fc5.
     */
    public static final int CardView=0x00002fc5;

    public static final int CardView_Dark=0x00002fc6;

    public static final int CardView_Light=0x00002fc7;

    public static final int CityPickerStyle=0x00002fc8;

    public static final int DefaultCityPickerAnimation=0x00002fc9;

    public static final int DefaultCityPickerTheme=0x00002fca;

    public static final int DialogTheme=0x00002fcb;

    public static final int DialogWindowTheme=0x00002fcc;

    public static final int EmptyTheme=0x00002fcd;

    public static final int FloatingDialogTheme=0x00002fce;

    public static final int FloatingDialogWindowTheme=0x00002fcf;

    public static final int LinkBaseTheme=0x00002fd0;

    public static final int LoadingLayout=0x00002fd1;

    public static final int LoadingLayout_Style=0x00002fd2;

    public static final int MaterialAlertDialog_Material3=0x00002fd3;

    public static final int MaterialAlertDialog_Material3_Body_Text=0x00002fd4;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x00002fd5;

    public static final int MaterialAlertDialog_Material3_Title_Icon=0x00002fd6;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x00002fd7;

    public static final int MaterialAlertDialog_Material3_Title_Panel=0x00002fd8;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x00002fd9;

    public static final int MaterialAlertDialog_Material3_Title_Text=0x00002fda;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x00002fdb;

    public static final int MaterialAlertDialog_MaterialComponents=0x00002fdc;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002fdd;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002fde;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002fdf;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002fe0;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002fe1;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002fe2;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00002fe3;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00002fe4;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00002fe5;

    public static final int MyDialog=0x00002fe6;

    public static final int OcrAppTheme=0x00002fe7;

    public static final int OnePxActivityStyle=0x00002fe8;

    public static final int PayLauncherDefaultTheme=0x00002fe9;

    public static final int PictureThemeDialogFragmentAnim=0x00002fea;

    public static final int PictureThemeDialogWindowStyle=0x00002feb;

    public static final int PictureThemeWindowStyle=0x00002fec;

    /**
     * Picture_Theme_AlertDialog sorts after PictureThemeWindowStyle because '_' has a higher
     * character code than the capital letters. The same rule puts the Platform_ entries after the
     * Picture ones here.
     */
    public static final int Picture_Theme_AlertDialog=0x00002fed;

    public static final int Picture_Theme_Dialog=0x00002fee;

    public static final int Picture_Theme_Dialog_AudioStyle=0x00002fef;

    public static final int Picture_Theme_Translucent=0x00002ff0;

    public static final int PlacesAutocompleteBase=0x00002ff1;

    public static final int PlacesAutocompleteErrorButtonText=0x00002ff2;

    public static final int PlacesAutocompleteErrorMessageText=0x00002ff3;

    public static final int PlacesAutocompleteFullscreen=0x00002ff4;

    public static final int PlacesAutocompleteOverlay=0x00002ff5;

    public static final int Platform_AppCompat=0x00002ff6;

    public static final int Platform_AppCompat_Light=0x00002ff7;

    public static final int Platform_MaterialComponents=0x00002ff8;

    public static final int Platform_MaterialComponents_Dialog=0x00002ff9;

    public static final int Platform_MaterialComponents_Light=0x00002ffa;

    public static final int Platform_MaterialComponents_Light_Dialog=0x00002ffb;

    public static final int Platform_ThemeOverlay_AppCompat=0x00002ffc;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00002ffd;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00002ffe;

    public static final int Platform_V11_AppCompat=0x00002fff;

    /**
     * The step from 0x00002fff to 0x00003000 is an ordinary increment by one, not a new range. No
     * gap or jump in the sequence should be read into it.
     */
    public static final int Platform_V11_AppCompat_Light=0x00003000;

    public static final int Platform_V14_AppCompat=0x00003001;

    public static final int Platform_V14_AppCompat_Light=0x00003002;

    public static final int Platform_V21_AppCompat=0x00003003;

    public static final int Platform_V21_AppCompat_Light=0x00003004;

    public static final int Platform_V25_AppCompat=0x00003005;

    public static final int Platform_V25_AppCompat_Light=0x00003006;

    public static final int Platform_Widget_AppCompat_Spinner=0x00003007;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00003008;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00003009;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000300a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000300b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000300c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000300d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000300e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000300f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00003010;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00003011;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00003012;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00003013;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00003014;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00003015;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00003016;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00003017;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00003018;

    /**
     * ShapeAppearanceOverlay names come before ShapeAppearance_ names because 'O' sorts before
     * '_'. Keep that order if an entry with either prefix is added.
     */
    public static final int ShapeAppearanceOverlay=0x00003019;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0000301a;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0000301b;

    public static final int ShapeAppearanceOverlay_Cut=0x0000301c;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0000301d;

    public static final int ShapeAppearanceOverlay_Material3_Button=0x0000301e;

    public static final int ShapeAppearanceOverlay_Material3_Chip=0x0000301f;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x00003020;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x00003021;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x00003022;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x00003023;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00003024;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00003025;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00003026;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00003027;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00003028;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00003029;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0000302a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0000302b;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x0000302c;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0000302d;

    /**
     * ShapeAppearance_Material3_LargeComponent follows
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize only because of the '_' versus 'O'
     * ordering. Its value, 0x0000302e, is just the next number after 0x0000302d.
     */
    public static final int ShapeAppearance_Material3_LargeComponent=0x0000302e;

    public static final int ShapeAppearance_Material3_MediumComponent=0x0000302f;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x00003030;

    public static final int ShapeAppearance_Material3_SmallComponent=0x00003031;

    public static final int ShapeAppearance_Material3_Tooltip=0x00003032;

    public static final int ShapeAppearance_MaterialComponents=0x00003033;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00003034;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00003035;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00003036;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00003037;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00003038;

    /**
     * Names in the Stripe3DS2 group compare character by character. That puts Stripe3DS2Theme
     * before Stripe3ds2ProgressTheme, since capital 'D' sorts before lower-case 'd'. Case
     * differences therefore decide where a new entry of this group goes.
     */
    public static final int Stripe3DS2ActionBar=0x00003039;

    public static final int Stripe3DS2ActionBarButton=0x0000303a;

    public static final int Stripe3DS2Button=0x0000303b;

    public static final int Stripe3DS2Divider=0x0000303c;

    public static final int Stripe3DS2Divider_Vertical=0x0000303d;

    public static final int Stripe3DS2EditText=0x0000303e;

    public static final int Stripe3DS2FooterChevron=0x0000303f;

    public static final int Stripe3DS2FooterHeader=0x00003040;

    public static final int Stripe3DS2FooterText=0x00003041;

    public static final int Stripe3DS2FullScreenDialog=0x00003042;

    public static final int Stripe3DS2HeaderTextViewStyle=0x00003043;

    public static final int Stripe3DS2TextButton=0x00003044;

    public static final int Stripe3DS2TextInputLayout=0x00003045;

    public static final int Stripe3DS2TextViewStyle=0x00003046;

    public static final int Stripe3DS2Theme=0x00003047;

    public static final int Stripe3ds2ProgressTheme=0x00003048;

    public static final int StripeActionButtonStyle=0x00003049;

    public static final int StripeBaseTheme=0x0000304a;

    public static final int StripeCardErrorTextView=0x0000304b;

    public static final int StripeCardFormCountryItem=0x0000304c;

    public static final int StripeCardFormCountryTextInputLayout=0x0000304d;

    public static final int StripeCardFormEditText=0x0000304e;

    public static final int StripeCardFormTextInputLayout=0x0000304f;

    public static final int StripeCardFormView=0x00003050;

    public static final int StripeCardFormView_Borderless=0x00003051;

    public static final int StripeDefault3DS2Theme=0x00003052;

    public static final int StripeDefaultTheme=0x00003053;

    public static final int StripeGooglePayDefaultTheme=0x00003054;

    public static final int StripePaymentAddPaymentMethodMaterialCard=0x00003055;

    public static final int StripePaymentOptionItemCard=0x00003056;

    public static final int StripePaymentOptionItemCardImage=0x00003057;

    public static final int StripePaymentOptionItemContainer=0x00003058;

    public static final int StripePaymentSheetAddPaymentMethodTheme=0x00003059;

    public static final int StripePaymentSheetAutocompleteTextInputLayout=0x0000305a;

    public static final int StripePaymentSheetBaseTheme=0x0000305b;

    public static final int StripePaymentSheetCountryItem=0x0000305c;

    public static final int StripePaymentSheetDefaultTheme=0x0000305d;

    public static final int StripePaymentSheetFormDivider=0x0000305e;

    public static final int StripePaymentSheetLabel=0x0000305f;

    public static final int StripePaymentSheetTextInputEditText=0x00003060;

    public static final int StripePaymentSheetTextInputLayout=0x00003061;

    public static final int StripePaymentSheetTitle=0x00003062;

    public static final int StripePaymentSheetTotalLabel=0x00003063;

    public static final int StripeToolBarStyle=0x00003064;

    public static final int StripeTransparentTheme=0x00003065;

    public static final int StripeVerticalDivider=0x00003066;

    /**
     * Stripe_Base_ entries come after all Stripe names that continue with a letter, again because
     * '_' sorts above 'A' to 'Z'. A new Stripe name without an underscore belongs before this
     * entry.
     */
    public static final int Stripe_Base_BecsDebitWidget_EditText=0x00003067;

    public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView=0x00003068;

    public static final int Stripe_Base_CardInputWidget_EditText=0x00003069;

    public static final int Stripe_Base_CardInputWidget_TextInputLayout=0x0000306a;

    public static final int Stripe_Base_CardMultilineWidget_TextInputLayout=0x0000306b;

    public static final int Stripe_BecsDebitWidget_EditText=0x0000306c;

    public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView=0x0000306d;

    public static final int Stripe_CardInputWidget_EditText=0x0000306e;

    public static final int Stripe_CardInputWidget_TextInputLayout=0x0000306f;

    public static final int Stripe_CardMultilineWidget_TextInputLayout=0x00003070;

    public static final int TabLayoutStyle=0x00003071;

    public static final int TabTextAppearence=0x00003072;

    public static final int TestStyleWithLineHeight=0x00003073;

    public static final int TestStyleWithLineHeightAppearance=0x00003074;

    public static final int TestStyleWithThemeLineHeightAttribute=0x00003075;

    public static final int TestStyleWithoutLineHeight=0x00003076;

    public static final int TestThemeWithLineHeight=0x00003077;

    public static final int TestThemeWithLineHeightDisabled=0x00003078;

    /**
     * Test_ entries follow TestThemeWithLineHeightDisabled for the same underscore ordering. Their
     * values continue the single run without a break.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00003079;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000307a;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0000307b;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0000307c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000307d;

    /**
     * TextAppearanceHome and TextAppearanceVideo come before every TextAppearance_ entry, because
     * letters sort below '_'.
     */
    public static final int TextAppearanceHome=0x0000307e;

    public static final int TextAppearanceVideo=0x0000307f;

    /**
     * TextAppearance_AppCompat starts the underscore-prefixed TextAppearance names at 0x00003080.
     * It is 231 positions after the first entry: 0x2f99 + 0xe7 = 0x3080.
     */
    public static final int TextAppearance_AppCompat=0x00003080;

    public static final int TextAppearance_AppCompat_Body1=0x00003081;

    public static final int TextAppearance_AppCompat_Body2=0x00003082;

    public static final int TextAppearance_AppCompat_Button=0x00003083;

    public static final int TextAppearance_AppCompat_Caption=0x00003084;

    public static final int TextAppearance_AppCompat_Display1=0x00003085;

    public static final int TextAppearance_AppCompat_Display2=0x00003086;

    public static final int TextAppearance_AppCompat_Display3=0x00003087;

    public static final int TextAppearance_AppCompat_Display4=0x00003088;

    public static final int TextAppearance_AppCompat_Headline=0x00003089;

    public static final int TextAppearance_AppCompat_Inverse=0x0000308a;

    public static final int TextAppearance_AppCompat_Large=0x0000308b;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x0000308c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000308d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000308e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000308f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00003090;

    public static final int TextAppearance_AppCompat_Medium=0x00003091;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00003092;

    public static final int TextAppearance_AppCompat_Menu=0x00003093;

    public static final int TextAppearance_AppCompat_Notification=0x00003094;

    public static final int TextAppearance_AppCompat_Notification_Info=0x00003095;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00003096;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x00003097;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00003098;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00003099;

    public static final int TextAppearance_AppCompat_Notification_Time=0x0000309a;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000309b;

    public static final int TextAppearance_AppCompat_Notification_Title=0x0000309c;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000309d;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000309e;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000309f;

    public static final int TextAppearance_AppCompat_Small=0x000030a0;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000030a1;

    public static final int TextAppearance_AppCompat_Subhead=0x000030a2;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000030a3;

    public static final int TextAppearance_AppCompat_Title=0x000030a4;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000030a5;

    public static final int TextAppearance_AppCompat_Tooltip=0x000030a6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000030a7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000030a8;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000030a9;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000030aa;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000030ab;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000030ac;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000030ad;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000030ae;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000030af;

    public static final int TextAppearance_AppCompat_Widget_Button=0x000030b0;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000030b1;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000030b2;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000030b3;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000030b4;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000030b5;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000030b6;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000030b7;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x000030b8;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000030b9;

    public static final int TextAppearance_Compat_Notification=0x000030ba;

    public static final int TextAppearance_Compat_Notification_Info=0x000030bb;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x000030bc;

    public static final int TextAppearance_Compat_Notification_Line2=0x000030bd;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000030be;

    public static final int TextAppearance_Compat_Notification_Media=0x000030bf;

    public static final int TextAppearance_Compat_Notification_Time=0x000030c0;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x000030c1;

    public static final int TextAppearance_Compat_Notification_Title=0x000030c2;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x000030c3;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000030c4;

    public static final int TextAppearance_Design_Counter=0x000030c5;

    public static final int TextAppearance_Design_Counter_Overflow=0x000030c6;

    public static final int TextAppearance_Design_Error=0x000030c7;

    /**
     * This last entry, 0x000030c8, closes the run. A name appended after it takes 0x000030c9 only
     * if it also sorts after TextAppearance_Design_HelperText. Otherwise it has to be inserted in
     * order, and every later value shifts.
     */
    public static final int TextAppearance_Design_HelperText=0x000030c8;
  }
}
