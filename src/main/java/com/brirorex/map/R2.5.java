package com.brirorex.map;

/**
 * Holds only compile-time int constants, grouped in two nested holders. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled. For the same reason these
 * fields are valid as switch case labels and annotation arguments.
 */
public final class R2 {
  
  /**
   * Values run without gaps from 11423 at the first field to 11673 at the last, which makes 251
   * fields. They rise by one in the ASCII order of the names. No two fields in this file share a
   * value, so a switch over them has no duplicate labels. Reusing a value would turn any such
   * switch into a compile error.
   */
  public static final class style {
    
    /**
     * Lowest value in this holder. Each later field is this value plus its position in the list.
     * For example, the field at position 10 is 11423 + 10 = 11433.
     */
    public static final int ActDialogStyle = 11423;
    
    public static final int ActionSheetDialogAnimation = 11424;
    
    public static final int ActionSheetDialogStyle = 11425;
    
    public static final int AlertDialogStyle = 11426;
    
    public static final int AlertDialog_AppCompat = 11427;
    
    public static final int AlertDialog_AppCompat_Light = 11428;
    
    public static final int AndroidThemeColorAccentYellow = 11429;
    
    public static final int AnimBottom = 11430;
    
    public static final int Animation_AppCompat_Dialog = 11431;
    
    public static final int Animation_AppCompat_DropDownUp = 11432;
    
    public static final int Animation_AppCompat_Tooltip = 11433;
    
    public static final int Animation_Design_BottomSheetDialog = 11434;
    
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11435;
    
    public static final int AppTheme = 11436;
    
    public static final int BaseStripe3DS2EditText = 11437;
    
    public static final int BaseStripe3DS2TextInputLayout = 11438;
    
    public static final int BaseStripe3DS2Theme = 11439;
    
    public static final int BaseStripe3ds2ProgressTheme = 11440;
    
    public static final int Base_AlertDialog_AppCompat = 11441;
    
    public static final int Base_AlertDialog_AppCompat_Light = 11442;
    
    public static final int Base_Animation_AppCompat_Dialog = 11443;
    
    public static final int Base_Animation_AppCompat_DropDownUp = 11444;
    
    public static final int Base_Animation_AppCompat_Tooltip = 11445;
    
    public static final int Base_CardView = 11446;
    
    /**
     * This field sorts ahead of the next one because 'B' (66) comes before '_' (95) in ASCII, even
     * though the next name is shorter. Keeping values ascending by name means a field inserted
     * above this point moves every later value up by one. That is only harmless if every reader is
     * recompiled.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11447;
    
    public static final int Base_DialogWindowTitle_AppCompat = 11448;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11449;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11450;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11451;
    
    public static final int Base_TextAppearance_AppCompat = 11452;
    
    public static final int Base_TextAppearance_AppCompat_Body1 = 11453;
    
    public static final int Base_TextAppearance_AppCompat_Body2 = 11454;
    
    public static final int Base_TextAppearance_AppCompat_Button = 11455;
    
    public static final int Base_TextAppearance_AppCompat_Caption = 11456;
    
    public static final int Base_TextAppearance_AppCompat_Display1 = 11457;
    
    public static final int Base_TextAppearance_AppCompat_Display2 = 11458;
    
    public static final int Base_TextAppearance_AppCompat_Display3 = 11459;
    
    public static final int Base_TextAppearance_AppCompat_Display4 = 11460;
    
    public static final int Base_TextAppearance_AppCompat_Headline = 11461;
    
    public static final int Base_TextAppearance_AppCompat_Inverse = 11462;
    
    public static final int Base_TextAppearance_AppCompat_Large = 11463;
    
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11464;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11465;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11466;
    
    public static final int Base_TextAppearance_AppCompat_Medium = 11467;
    
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11468;
    
    public static final int Base_TextAppearance_AppCompat_Menu = 11469;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11470;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11471;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11472;
    
    public static final int Base_TextAppearance_AppCompat_Small = 11473;
    
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11474;
    
    public static final int Base_TextAppearance_AppCompat_Subhead = 11475;
    
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11476;
    
    public static final int Base_TextAppearance_AppCompat_Title = 11477;
    
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11478;
    
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11479;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11480;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11481;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11482;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11483;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11484;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11485;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11486;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11487;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11488;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11489;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11490;
    
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11491;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11492;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11493;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11494;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11495;
    
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11496;
    
    public static final int Base_TextAppearance_Material3_LabelLarge = 11497;
    
    public static final int Base_TextAppearance_Material3_LabelMedium = 11498;
    
    public static final int Base_TextAppearance_Material3_LabelSmall = 11499;
    
    public static final int Base_TextAppearance_Material3_TitleMedium = 11500;
    
    public static final int Base_TextAppearance_Material3_TitleSmall = 11501;
    
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11502;
    
    public static final int Base_TextAppearance_MaterialComponents_Button = 11503;
    
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11504;
    
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11505;
    
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11506;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11507;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11508;
    
    public static final int Base_ThemeOverlay_AppCompat = 11509;
    
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11510;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11511;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11512;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11513;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11514;
    
    public static final int Base_ThemeOverlay_AppCompat_Light = 11515;
    
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11516;
    
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11517;
    
    public static final int Base_ThemeOverlay_Material3_Dialog = 11518;
    
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11519;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11520;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11521;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11522;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11523;
    
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11524;
    
    public static final int Base_Theme_AppCompat = 11525;
    
    public static final int Base_Theme_AppCompat_CompactMenu = 11526;
    
    public static final int Base_Theme_AppCompat_Dialog = 11527;
    
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11528;
    
    public static final int Base_Theme_AppCompat_Dialog_Alert = 11529;
    
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11530;
    
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11531;
    
    public static final int Base_Theme_AppCompat_Light = 11532;
    
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11533;
    
    public static final int Base_Theme_AppCompat_Light_Dialog = 11534;
    
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11535;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11536;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11537;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11538;
    
    public static final int Base_Theme_Material3_Dark = 11539;
    
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11540;
    
    public static final int Base_Theme_Material3_Dark_Dialog = 11541;
    
    public static final int Base_Theme_Material3_Light = 11542;
    
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11543;
    
    public static final int Base_Theme_Material3_Light_Dialog = 11544;
    
    public static final int Base_Theme_MaterialComponents = 11545;
    
    public static final int Base_Theme_MaterialComponents_Bridge = 11546;
    
    public static final int Base_Theme_MaterialComponents_CompactMenu = 11547;
    
    public static final int Base_Theme_MaterialComponents_Dialog = 11548;
    
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11549;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11550;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11551;
    
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11552;
    
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11553;
    
    public static final int Base_Theme_MaterialComponents_Light = 11554;
    
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11555;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11556;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11557;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11558;
    
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11559;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11560;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11561;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11562;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11563;
    
    public static final int Base_Theme_NoActionBar = 11564;
    
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11565;
    
    public static final int Base_V11_Theme_AppCompat_Dialog = 11566;
    
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11567;
    
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11568;
    
    public static final int Base_V12_Widget_AppCompat_EditText = 11569;
    
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11570;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11571;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11572;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11573;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11574;
    
    public static final int Base_V14_Theme_Material3_Dark = 11575;
    
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11576;
    
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 11577;
    
    public static final int Base_V14_Theme_Material3_Light = 11578;
    
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11579;
    
    public static final int Base_V14_Theme_Material3_Light_Dialog = 11580;
    
    public static final int Base_V14_Theme_MaterialComponents = 11581;
    
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11582;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11583;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11584;
    
    public static final int Base_V14_Theme_MaterialComponents_Light = 11585;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11586;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11587;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11588;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11589;
    
    public static final int Base_V14_Widget_Design_AppBarLayout = 11590;
    
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11591;
    
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11592;
    
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11593;
    
    public static final int Base_V21_Theme_AppCompat = 11594;
    
    public static final int Base_V21_Theme_AppCompat_Dialog = 11595;
    
    public static final int Base_V21_Theme_AppCompat_Light = 11596;
    
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11597;
    
    public static final int Base_V21_Theme_MaterialComponents = 11598;
    
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11599;
    
    public static final int Base_V21_Theme_MaterialComponents_Light = 11600;
    
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11601;
    
    public static final int Base_V21_Widget_Design_AppBarLayout = 11602;
    
    public static final int Base_V22_Theme_AppCompat = 11603;
    
    public static final int Base_V22_Theme_AppCompat_Light = 11604;
    
    public static final int Base_V23_Theme_AppCompat = 11605;
    
    public static final int Base_V23_Theme_AppCompat_Light = 11606;
    
    public static final int Base_V24_Theme_Material3_Dark = 11607;
    
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 11608;
    
    public static final int Base_V24_Theme_Material3_Light = 11609;
    
    public static final int Base_V24_Theme_Material3_Light_Dialog = 11610;
    
    public static final int Base_V26_Theme_AppCompat = 11611;
    
    public static final int Base_V26_Theme_AppCompat_Light = 11612;
    
    public static final int Base_V26_Widget_AppCompat_Toolbar = 11613;
    
    public static final int Base_V26_Widget_Design_AppBarLayout = 11614;
    
    public static final int Base_V28_Theme_AppCompat = 11615;
    
    public static final int Base_V28_Theme_AppCompat_Light = 11616;
    
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11617;
    
    public static final int Base_V7_Theme_AppCompat = 11618;
    
    public static final int Base_V7_Theme_AppCompat_Dialog = 11619;
    
    public static final int Base_V7_Theme_AppCompat_Light = 11620;
    
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11621;
    
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11622;
    
    public static final int Base_V7_Widget_AppCompat_EditText = 11623;
    
    public static final int Base_V7_Widget_AppCompat_Toolbar = 11624;
    
    public static final int Base_Widget_AppCompat_ActionBar = 11625;
    
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11626;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11627;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 11628;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 11629;
    
    public static final int Base_Widget_AppCompat_ActionButton = 11630;
    
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11631;
    
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11632;
    
    public static final int Base_Widget_AppCompat_ActionMode = 11633;
    
    public static final int Base_Widget_AppCompat_ActivityChooserView = 11634;
    
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11635;
    
    public static final int Base_Widget_AppCompat_Button = 11636;
    
    public static final int Base_Widget_AppCompat_ButtonBar = 11637;
    
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11638;
    
    public static final int Base_Widget_AppCompat_Button_Borderless = 11639;
    
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11640;
    
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11641;
    
    public static final int Base_Widget_AppCompat_Button_Colored = 11642;
    
    public static final int Base_Widget_AppCompat_Button_Small = 11643;
    
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11644;
    
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11645;
    
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11646;
    
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11647;
    
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11648;
    
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11649;
    
    public static final int Base_Widget_AppCompat_EditText = 11650;
    
    public static final int Base_Widget_AppCompat_ImageButton = 11651;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar = 11652;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11653;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11654;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11655;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11656;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11657;
    
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 11658;
    
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11659;
    
    public static final int Base_Widget_AppCompat_ListMenuView = 11660;
    
    public static final int Base_Widget_AppCompat_ListPopupWindow = 11661;
    
    public static final int Base_Widget_AppCompat_ListView = 11662;
    
    public static final int Base_Widget_AppCompat_ListView_DropDown = 11663;
    
    public static final int Base_Widget_AppCompat_ListView_Menu = 11664;
    
    public static final int Base_Widget_AppCompat_PopupMenu = 11665;
    
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11666;
    
    public static final int Base_Widget_AppCompat_PopupWindow = 11667;
    
    public static final int Base_Widget_AppCompat_ProgressBar = 11668;
    
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11669;
    
    public static final int Base_Widget_AppCompat_RatingBar = 11670;
    
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11671;
    
    public static final int Base_Widget_AppCompat_RatingBar_Small = 11672;
    
    /**
     * Highest value in this holder. The values from 11674 up to 15650 are not used anywhere in
     * this file, so a field added here with the next number cannot collide with anything shown.
     */
    public static final int Base_Widget_AppCompat_SearchView = 11673;
  }
  
  /**
   * A second holder with its own contiguous run, from 15651 to 15683. Each entry is a single int
   * rather than an array, so a caller gets exactly one number per name. The numbers rise by one in
   * the same ASCII name order as the holder above.
   */
  public static final class styleable {
    
    /**
     * Lowest value in this holder. In each name, the segments after the prefix repeat the
     * holder-like group name and then an attribute name, joined by underscores. Splitting a name
     * on '_' therefore does not give a fixed number of parts, since both the group and the
     * attribute segments can contain underscores themselves.
     */
    public static final int ucrop_CameraView_ucrop_flash = 15651;
    
    public static final int ucrop_CameraView_ucrop_lensFacing = 15652;
    
    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15653;
    
    public static final int ucrop_CameraView_ucrop_scaleType = 15654;
    
    public static final int ucrop_PreviewView_ucrop_implementationMode = 15655;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15656;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15657;
    
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15658;
    
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15659;
    
    public static final int ucrop_UCropView_ucrop_frame_color = 15660;
    
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15661;
    
    public static final int ucrop_UCropView_ucrop_grid_color = 15662;
    
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15663;
    
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15664;
    
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15665;
    
    public static final int ucrop_UCropView_ucrop_show_frame = 15666;
    
    public static final int ucrop_UCropView_ucrop_show_grid = 15667;
    
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15668;
    
    /**
     * The second name group starts here at 15669, directly after the last value of the first
     * group, 15668. There is no gap between the groups, so adding a field to the first group while
     * keeping values ascending shifts every value from here to the end.
     */
    public static final int zface_round_progressBar_zface_background_color = 15669;
    
    public static final int zface_round_progressBar_zface_color_bg_width = 15670;
    
    public static final int zface_round_progressBar_zface_end_angle = 15671;
    
    public static final int zface_round_progressBar_zface_gradient_color_end = 15672;
    
    public static final int zface_round_progressBar_zface_gradient_color_start = 15673;
    
    public static final int zface_round_progressBar_zface_max = 15674;
    
    public static final int zface_round_progressBar_zface_progress_shader = 15675;
    
    public static final int zface_round_progressBar_zface_round_color = 15676;
    
    public static final int zface_round_progressBar_zface_round_progress_color = 15677;
    
    public static final int zface_round_progressBar_zface_round_width = 15678;
    
    public static final int zface_round_progressBar_zface_start_angle = 15679;
    
    public static final int zface_round_progressBar_zface_style = 15680;
    
    public static final int zface_round_progressBar_zface_text_color = 15681;
    
    public static final int zface_round_progressBar_zface_text_is_displayable = 15682;
    
    /**
     * Highest value in the file. This holder has 15683 - 15651 + 1 = 33 fields: 18 in the first
     * group and 15 in the second.
     */
    public static final int zface_round_progressBar_zface_text_size = 15683;
  }
}
