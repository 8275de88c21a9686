package com.brirorex.localheadlines;

/**
 * Holds plain int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so it is a compile-time constant: javac copies the number into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are
 * recompiled too. The same property lets these fields appear where Java demands constants, such as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Every constant in this group is one greater than the one before it. The group runs from
     * 11226 to 11510, which is 285 consecutive values for 285 fields, so no two fields share a
     * value. The order is plain string comparison of the names, not alphabetical by meaning or by
     * number. Adding or removing a name anywhere but the end shifts the value of every name that
     * sorts after it. Any stored or inlined copy of an old value would then silently point at a
     * different entry.
     */
    public final static class style {

        /**
         * First value of the group. The values are not derived from anything in this file, so
         * nothing here should be used to compute them. Read each value from its field rather than
         * adding an offset to this one.
         */
        public static final int AndroidThemeColorAccentYellow = 11226;
        public static final int AnimBottom = 11227;
        public static final int Animation_AppCompat_Dialog = 11228;
        public static final int Animation_AppCompat_DropDownUp = 11229;
        public static final int Animation_AppCompat_Tooltip = 11230;
        public static final int Animation_Design_BottomSheetDialog = 11231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11232;
        public static final int AppTheme = 11233;
        public static final int BaseStripe3DS2EditText = 11234;
        public static final int BaseStripe3DS2TextInputLayout = 11235;
        /**
         * Upper case letters compare lower than lower case ones, so a name with a lower-case run
         * sorts after its all-capitals neighbour. That is why the next line follows this one
         * despite reading the same when case is ignored.
         */
        public static final int BaseStripe3DS2Theme = 11236;
        public static final int BaseStripe3ds2ProgressTheme = 11237;
        public static final int Base_AlertDialog_AppCompat = 11238;
        public static final int Base_AlertDialog_AppCompat_Light = 11239;
        public static final int Base_Animation_AppCompat_Dialog = 11240;
        public static final int Base_Animation_AppCompat_DropDownUp = 11241;
        public static final int Base_Animation_AppCompat_Tooltip = 11242;
        public static final int Base_CardView = 11243;
        /**
         * An underscore compares higher than any letter. A longer name continuing with a letter
         * therefore sorts before a shorter name that continues with an underscore. Here
         * "TitleBackground" comes before "Title_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11244;
        public static final int Base_DialogWindowTitle_AppCompat = 11245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11247;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11248;
        public static final int Base_TextAppearance_AppCompat = 11249;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11250;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11251;
        public static final int Base_TextAppearance_AppCompat_Button = 11252;
        public static final int Base_TextAppearance_AppCompat_Caption = 11253;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11254;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11255;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11256;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11257;
        public static final int Base_TextAppearance_AppCompat_Headline = 11258;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11259;
        public static final int Base_TextAppearance_AppCompat_Large = 11260;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11263;
        public static final int Base_TextAppearance_AppCompat_Medium = 11264;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11265;
        public static final int Base_TextAppearance_AppCompat_Menu = 11266;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11269;
        public static final int Base_TextAppearance_AppCompat_Small = 11270;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11271;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11272;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11273;
        public static final int Base_TextAppearance_AppCompat_Title = 11274;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11275;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11287;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11291;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11293;
        /**
         * A digit compares lower than any letter, so the Material3 entries sort ahead of the
         * MaterialComponents entries throughout the group.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 11294;
        public static final int Base_TextAppearance_Material3_LabelMedium = 11295;
        public static final int Base_TextAppearance_Material3_LabelSmall = 11296;
        public static final int Base_TextAppearance_Material3_TitleMedium = 11297;
        public static final int Base_TextAppearance_Material3_TitleSmall = 11298;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11299;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11300;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11301;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11302;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11303;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11305;
        /**
         * For the same underscore rule, every ThemeOverlay name precedes every Theme_ name. The
         * Base_Theme_ block therefore starts only after the overlays end.
         */
        public static final int Base_ThemeOverlay_AppCompat = 11306;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11307;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11308;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11309;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11311;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11312;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11313;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11314;
        public static final int Base_ThemeOverlay_Material3_Dialog = 11315;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11316;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11317;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11318;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11319;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11320;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11321;
        public static final int Base_Theme_AppCompat = 11322;
        public static final int Base_Theme_AppCompat_CompactMenu = 11323;
        public static final int Base_Theme_AppCompat_Dialog = 11324;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11325;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11326;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11327;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11328;
        public static final int Base_Theme_AppCompat_Light = 11329;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11330;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11331;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11332;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11333;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11334;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11335;
        public static final int Base_Theme_Material3_Dark = 11336;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11337;
        public static final int Base_Theme_Material3_Dark_Dialog = 11338;
        public static final int Base_Theme_Material3_Light = 11339;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11340;
        public static final int Base_Theme_Material3_Light_Dialog = 11341;
        public static final int Base_Theme_MaterialComponents = 11342;
        public static final int Base_Theme_MaterialComponents_Bridge = 11343;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11344;
        public static final int Base_Theme_MaterialComponents_Dialog = 11345;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11346;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11347;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11348;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11349;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11350;
        public static final int Base_Theme_MaterialComponents_Light = 11351;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11352;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11353;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11355;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11359;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11360;
        public static final int Base_Theme_NoActionBar = 11361;
        /**
         * Version-tagged names sort by their digit characters, not by numeric value. V11, V12,
         * V14, V21 to V28 all come before V7, which appears near the end of this block. Inserting
         * a new tag must follow that character order to keep the one-step numbering intact.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11362;
        public static final int Base_V11_Theme_AppCompat_Dialog = 11363;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11364;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11365;
        public static final int Base_V12_Widget_AppCompat_EditText = 11366;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11370;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11371;
        public static final int Base_V14_Theme_Material3_Dark = 11372;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11373;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11374;
        public static final int Base_V14_Theme_Material3_Light = 11375;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11376;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11377;
        public static final int Base_V14_Theme_MaterialComponents = 11378;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11379;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11380;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11381;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11382;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11383;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11384;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11385;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11386;
        public static final int Base_V14_Widget_Design_AppBarLayout = 11387;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11388;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11389;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11390;
        public static final int Base_V21_Theme_AppCompat = 11391;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11392;
        public static final int Base_V21_Theme_AppCompat_Light = 11393;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11394;
        public static final int Base_V21_Theme_MaterialComponents = 11395;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11396;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11397;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11398;
        public static final int Base_V21_Widget_Design_AppBarLayout = 11399;
        public static final int Base_V22_Theme_AppCompat = 11400;
        public static final int Base_V22_Theme_AppCompat_Light = 11401;
        public static final int Base_V23_Theme_AppCompat = 11402;
        public static final int Base_V23_Theme_AppCompat_Light = 11403;
        public static final int Base_V24_Theme_Material3_Dark = 11404;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 11405;
        public static final int Base_V24_Theme_Material3_Light = 11406;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 11407;
        public static final int Base_V26_Theme_AppCompat = 11408;
        public static final int Base_V26_Theme_AppCompat_Light = 11409;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11410;
        public static final int Base_V26_Widget_Design_AppBarLayout = 11411;
        public static final int Base_V28_Theme_AppCompat = 11412;
        public static final int Base_V28_Theme_AppCompat_Light = 11413;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11414;
        public static final int Base_V7_Theme_AppCompat = 11415;
        public static final int Base_V7_Theme_AppCompat_Dialog = 11416;
        public static final int Base_V7_Theme_AppCompat_Light = 11417;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11418;
        /**
         * V7 entries land here, after V28, because the character 7 compares higher than 1 and 2.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11419;
        public static final int Base_V7_Widget_AppCompat_EditText = 11420;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 11421;
        /**
         * From here the Widget names continue the same sequence without a gap. The value still
         * rises by exactly one per line across the change of prefix.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 11422;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 11423;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11424;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 11425;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 11426;
        public static final int Base_Widget_AppCompat_ActionButton = 11427;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11428;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11429;
        public static final int Base_Widget_AppCompat_ActionMode = 11430;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 11431;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11432;
        public static final int Base_Widget_AppCompat_Button = 11433;
        public static final int Base_Widget_AppCompat_ButtonBar = 11434;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11435;
        public static final int Base_Widget_AppCompat_Button_Borderless = 11436;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11437;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11438;
        public static final int Base_Widget_AppCompat_Button_Colored = 11439;
        public static final int Base_Widget_AppCompat_Button_Small = 11440;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11441;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11442;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11443;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11444;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11445;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11446;
        public static final int Base_Widget_AppCompat_EditText = 11447;
        public static final int Base_Widget_AppCompat_ImageButton = 11448;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 11449;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11450;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11451;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11452;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11453;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11454;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 11455;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11456;
        public static final int Base_Widget_AppCompat_ListMenuView = 11457;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 11458;
        public static final int Base_Widget_AppCompat_ListView = 11459;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 11460;
        public static final int Base_Widget_AppCompat_ListView_Menu = 11461;
        public static final int Base_Widget_AppCompat_PopupMenu = 11462;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11463;
        public static final int Base_Widget_AppCompat_PopupWindow = 11464;
        public static final int Base_Widget_AppCompat_ProgressBar = 11465;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11466;
        public static final int Base_Widget_AppCompat_RatingBar = 11467;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11468;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 11469;
        public static final int Base_Widget_AppCompat_SearchView = 11470;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11471;
        public static final int Base_Widget_AppCompat_SeekBar = 11472;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11473;
        public static final int Base_Widget_AppCompat_Spinner = 11474;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 11475;
        public static final int Base_Widget_AppCompat_TextView = 11476;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11477;
        public static final int Base_Widget_AppCompat_Toolbar = 11478;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11479;
        public static final int Base_Widget_Design_AppBarLayout = 11480;
        public static final int Base_Widget_Design_TabLayout = 11481;
        public static final int Base_Widget_Material3_ActionBar_Solid = 11482;
        public static final int Base_Widget_Material3_ActionMode = 11483;
        public static final int Base_Widget_Material3_CardView = 11484;
        public static final int Base_Widget_Material3_Chip = 11485;
        public static final int Base_Widget_Material3_CollapsingToolbar = 11486;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 11487;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 11488;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 11489;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 11490;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 11491;
        public static final int Base_Widget_Material3_FloatingActionButton = 11492;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 11493;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 11494;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 11495;
        public static final int Base_Widget_Material3_Snackbar = 11496;
        public static final int Base_Widget_Material3_TabLayout = 11497;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 11498;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 11499;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11500;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 11501;
        public static final int Base_Widget_MaterialComponents_Chip = 11502;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11503;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 11504;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11505;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11506;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11507;
        public static final int Base_Widget_MaterialComponents_Slider = 11508;
        public static final int Base_Widget_MaterialComponents_Snackbar = 11509;
        /**
         * Last value of the group, 11510 = 11226 + 284. A name added after this one would take
         * 11511 without moving any existing value.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 11510;
    }
}
