package com.brirorex.login;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value reaches those
 * classes only after they are recompiled. Because the fields are constants, they can also serve as
 * switch case labels and annotation element values, which a non-final field could not.
 */
public final class R2 {
    /**
     * The blocks are not in numeric order. The zface block, listed first, holds the highest values
     * (0x3cf0 to 0x3cfe), and pickerview holds the lowest (from 0x3cd2). Together the four blocks
     * fill 0x3cd2 through 0x3cfe with no gap and no repeat: 5 pickerview, 3 slideswitch, 22 ucrop
     * and 15 zface make 45 values, which is 0x3cfe - 0x3cd2 + 1. A new field that reused one of
     * these numbers would be rejected by the compiler in any switch that lists both as case
     * labels.
     */
    public static final class styleable {
        /**
         * These are fifteen consecutive values, 0x3cf0 through 0x3cf0 + 14 = 0x3cfe. They are
         * assigned in alphabetical order of the part after zface_round_progressBar_zface_, from
         * background_color to text_size.
         */
        public static final int zface_round_progressBar_zface_background_color = 0x00003cf0;
        public static final int zface_round_progressBar_zface_color_bg_width = 0x00003cf1;
        public static final int zface_round_progressBar_zface_end_angle = 0x00003cf2;
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x00003cf3;
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x00003cf4;
        public static final int zface_round_progressBar_zface_max = 0x00003cf5;
        public static final int zface_round_progressBar_zface_progress_shader = 0x00003cf6;
        public static final int zface_round_progressBar_zface_round_color = 0x00003cf7;
        public static final int zface_round_progressBar_zface_round_progress_color = 0x00003cf8;
        public static final int zface_round_progressBar_zface_round_width = 0x00003cf9;
        public static final int zface_round_progressBar_zface_start_angle = 0x00003cfa;
        public static final int zface_round_progressBar_zface_style = 0x00003cfb;
        public static final int zface_round_progressBar_zface_text_color = 0x00003cfc;
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x00003cfd;
        public static final int zface_round_progressBar_zface_text_size = 0x00003cfe;
        /**
         * These three values, 0x3cd7 to 0x3cd9, sit numerically between the pickerview block and
         * the ucrop block, even though they are declared before pickerview. Their suffixes isOpen,
         * sw_shape and themeColor are in alphabetical order.
         */
        public static final int slideswitch_isOpen = 0x00003cd7;
        public static final int slideswitch_sw_shape = 0x00003cd8;
        public static final int slideswitch_themeColor = 0x00003cd9;
        /**
         * This block holds the lowest values in styleable, 0x3cd2 to 0x3cd6, one per suffix in
         * alphabetical order: gravity, lineSpacingMultiplier, textColorCenter, textColorOut,
         * textSize.
         */
        public static final int pickerview_wheelview_gravity = 0x00003cd2;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003cd3;
        public static final int pickerview_wheelview_textColorCenter = 0x00003cd4;
        public static final int pickerview_wheelview_textColorOut = 0x00003cd5;
        public static final int pickerview_wheelview_textSize = 0x00003cd6;

        /**
         * The ucrop entries run without a break from 0x3cda to 0x3cef, 22 values in all. They are
         * grouped by the view name in the middle of each field name: AspectRatioTextView has 3,
         * CameraView 5, PreviewView 1 and UCropView 13. Within each group the suffixes are in
         * alphabetical order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003cda;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003cdb;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003cdc;
        public static final int ucrop_CameraView_ucrop_captureMode = 0x00003cdd;
        public static final int ucrop_CameraView_ucrop_flash = 0x00003cde;
        public static final int ucrop_CameraView_ucrop_lensFacing = 0x00003cdf;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 0x00003ce0;
        public static final int ucrop_CameraView_ucrop_scaleType = 0x00003ce1;
        public static final int ucrop_PreviewView_ucrop_implementationMode = 0x00003ce2;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003ce3;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003ce4;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003ce5;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003ce6;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00003ce7;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003ce8;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00003ce9;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003cea;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003ceb;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003cec;

        /**
         * These three continue the UCropView run after the blank line. 0x3cef is the last ucrop
         * value. The next number, 0x3cf0, belongs to the first zface field at the top of this
         * class.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003ced;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00003cee;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003cef;


    }

    /**
     * Values here go up by exactly one per field in declaration order, from 0x2c59 to 0x2d47,
     * which makes 239 entries. This range never overlaps the one in styleable. The fields are
     * ordered by comparing names character by character. So Base_V11 comes before Base_V7 because
     * '1' sorts before '7'. Base_ThemeOverlay comes before Base_Theme_ because 'O' sorts before
     * '_'.
     */
    public static final class style {

        /**
         * This is the first value of the run. Each later field equals this value plus its position
         * in the list. For example, Base_Theme_AppCompat is the 103rd field, so its value is
         * 0x2c59 + 102 = 0x2cbf.
         */
        public static final int ActDialogStyle = 0x00002c59;
        public static final int ActionSheetDialogAnimation = 0x00002c5a;
        public static final int ActionSheetDialogStyle = 0x00002c5b;
        public static final int AlertDialogStyle = 0x00002c5c;
        public static final int AlertDialog_AppCompat = 0x00002c5d;
        public static final int AlertDialog_AppCompat_Light = 0x00002c5e;
        public static final int AndroidThemeColorAccentYellow = 0x00002c5f;
        public static final int AnimBottom = 0x00002c60;
        public static final int Animation_AppCompat_Dialog = 0x00002c61;
        public static final int Animation_AppCompat_DropDownUp = 0x00002c62;
        public static final int Animation_AppCompat_Tooltip = 0x00002c63;
        public static final int Animation_Design_BottomSheetDialog = 0x00002c64;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002c65;
        public static final int AppTheme = 0x00002c66;
        public static final int BaseStripe3DS2EditText = 0x00002c67;
        public static final int BaseStripe3DS2TextInputLayout = 0x00002c68;
        public static final int BaseStripe3DS2Theme = 0x00002c69;
        public static final int BaseStripe3ds2ProgressTheme = 0x00002c6a;
        public static final int Base_AlertDialog_AppCompat = 0x00002c6b;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002c6c;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002c6d;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002c6e;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002c6f;
        public static final int Base_CardView = 0x00002c70;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002c71;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002c72;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002c73;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002c74;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002c75;
        public static final int Base_TextAppearance_AppCompat = 0x00002c76;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002c77;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002c78;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002c79;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002c7a;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002c7b;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002c7c;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002c7d;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002c7e;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002c7f;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002c80;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002c81;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002c82;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002c83;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002c84;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002c85;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002c86;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002c87;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002c88;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002c89;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002c8a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002c8b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002c8c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002c8d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002c8e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002c8f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002c90;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002c91;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002c92;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002c93;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002c94;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002c95;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002c96;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002c97;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002c98;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002c99;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002c9a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002c9b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002c9c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002c9d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002c9e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002c9f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002ca0;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002ca1;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002ca2;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002ca3;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002ca4;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002ca5;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00002ca6;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00002ca7;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002ca8;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002ca9;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002caa;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002cab;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002cac;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002cad;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002cae;
        public static final int Base_ThemeOverlay_AppCompat = 0x00002caf;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002cb0;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002cb1;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002cb2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002cb3;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002cb4;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002cb5;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002cb6;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002cb7;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00002cb8;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00002cb9;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002cba;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cbb;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002cbc;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002cbd;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002cbe;
        public static final int Base_Theme_AppCompat = 0x00002cbf;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002cc0;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002cc1;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002cc2;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002cc3;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002cc4;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002cc5;
        public static final int Base_Theme_AppCompat_Light = 0x00002cc6;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002cc7;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002cc8;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002cc9;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002cca;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002ccb;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002ccc;
        public static final int Base_Theme_Material3_Dark = 0x00002ccd;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002cce;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002ccf;
        public static final int Base_Theme_Material3_Light = 0x00002cd0;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002cd1;
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002cd2;
        public static final int Base_Theme_MaterialComponents = 0x00002cd3;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002cd4;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002cd5;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002cd6;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002cd7;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002cd8;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002cd9;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002cda;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002cdb;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002cdc;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002cdd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002cde;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002cdf;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002ce0;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002ce1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002ce2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002ce3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002ce4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002ce5;
        public static final int Base_Theme_NoActionBar = 0x00002ce6;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002ce7;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002ce8;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002ce9;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002cea;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002ceb;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002cec;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002ced;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002cee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cef;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002cf0;
        public static final int Base_V14_Theme_Material3_Dark = 0x00002cf1;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00002cf2;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002cf3;
        public static final int Base_V14_Theme_Material3_Light = 0x00002cf4;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002cf5;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00002cf6;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002cf7;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002cf8;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002cf9;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002cfa;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002cfb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002cfc;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002cfd;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002cfe;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002cff;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x00002d00;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002d01;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00002d02;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002d03;
        public static final int Base_V21_Theme_AppCompat = 0x00002d04;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002d05;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002d06;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002d07;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002d08;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002d09;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002d0a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002d0b;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002d0c;
        public static final int Base_V22_Theme_AppCompat = 0x00002d0d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002d0e;
        public static final int Base_V23_Theme_AppCompat = 0x00002d0f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002d10;
        public static final int Base_V24_Theme_Material3_Dark = 0x00002d11;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00002d12;
        public static final int Base_V24_Theme_Material3_Light = 0x00002d13;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x00002d14;
        public static final int Base_V26_Theme_AppCompat = 0x00002d15;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002d16;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002d17;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00002d18;
        public static final int Base_V28_Theme_AppCompat = 0x00002d19;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002d1a;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002d1b;
        public static final int Base_V7_Theme_AppCompat = 0x00002d1c;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002d1d;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002d1e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002d1f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002d20;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002d21;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002d22;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002d23;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002d24;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002d25;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002d26;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002d27;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002d28;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002d29;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002d2a;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002d2b;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002d2c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002d2d;
        public static final int Base_Widget_AppCompat_Button = 0x00002d2e;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002d2f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002d30;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002d31;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002d32;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002d33;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002d34;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002d35;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002d36;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00002d37;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002d38;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002d39;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002d3a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002d3b;
        public static final int Base_Widget_AppCompat_EditText = 0x00002d3c;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002d3d;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002d3e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002d3f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002d40;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002d41;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002d42;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002d43;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00002d44;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002d45;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00002d46;
        /**
         * This is the last and highest value, 0x2d47 = 0x2c59 + 238. If a field is inserted
         * mid-list and the run stays gapless, every later value shifts up by one. Since the values
         * are inlined, classes compiled against the old numbers keep using them until they are
         * rebuilt.
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002d47;


    }

}
