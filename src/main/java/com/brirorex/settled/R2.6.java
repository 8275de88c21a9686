package com.brirorex.settled;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies its value into any class that reads it, which means a changed
 * value only reaches a caller once that caller is recompiled. Being constants also lets these
 * fields appear as annotation arguments and as switch case labels, which ordinary static fields
 * cannot.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase as style, and callers reach its members as
     * R2.style.<name>. Renaming it breaks every such reference.
     */
    public static final class style {
        /**
         * The values run without gaps, each one exactly one more than the field before it, from
         * 0x0000307f here to 0x0000319a on the last field. That is 0x319a - 0x307f = 0x11b = 283
         * steps, so there are 284 fields. Adding a field in the middle means renumbering every
         * field after it, or the one-step rule breaks.
         */
        public static final int Widget_AppCompat_ListMenuView=0x0000307f;
        	
        public static final int Widget_AppCompat_ListPopupWindow=0x00003080;
        	
        public static final int Widget_AppCompat_ListView=0x00003081;
        	
        public static final int Widget_AppCompat_ListView_DropDown=0x00003082;
        	
        public static final int Widget_AppCompat_ListView_Menu=0x00003083;
        	
        public static final int Widget_AppCompat_PopupMenu=0x00003084;
        	
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003085;
        	
        public static final int Widget_AppCompat_PopupWindow=0x00003086;
        	
        public static final int Widget_AppCompat_ProgressBar=0x00003087;
        	
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00003088;
        	
        public static final int Widget_AppCompat_RatingBar=0x00003089;
        	
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0000308a;
        	
        public static final int Widget_AppCompat_RatingBar_Small=0x0000308b;
        	
        public static final int Widget_AppCompat_SearchView=0x0000308c;
        	
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0000308d;
        	
        public static final int Widget_AppCompat_SeekBar=0x0000308e;
        	
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0000308f;
        	
        public static final int Widget_AppCompat_Spinner=0x00003090;
        	
        public static final int Widget_AppCompat_Spinner_DropDown=0x00003091;
        	
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003092;
        	
        public static final int Widget_AppCompat_Spinner_Underlined=0x00003093;
        	
        public static final int Widget_AppCompat_TextView=0x00003094;
        	
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003095;
        	
        public static final int Widget_AppCompat_Toolbar=0x00003096;
        	
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003097;
        	
        /**
         * Field order is plain character-code order of the full name, not dictionary order.
         * Uppercase letters sort before lowercase, and both sort before the underscore. That is
         * why Widget_Compat_ follows Widget_AppCompat_: 'C' is 0x43, which sorts after 'A' at
         * 0x41.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x00003098;
        	
        public static final int Widget_Compat_NotificationActionText=0x00003099;
        	
        public static final int Widget_Design_AppBarLayout=0x0000309a;
        	
        public static final int Widget_Design_BottomNavigationView=0x0000309b;
        	
        public static final int Widget_Design_BottomSheet_Modal=0x0000309c;
        	
        public static final int Widget_Design_CollapsingToolbar=0x0000309d;
        	
        public static final int Widget_Design_CoordinatorLayout=0x0000309e;
        	
        public static final int Widget_Design_FloatingActionButton=0x0000309f;
        	
        public static final int Widget_Design_NavigationView=0x000030a0;
        	
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000030a1;
        	
        public static final int Widget_Design_Snackbar=0x000030a2;
        	
        public static final int Widget_Design_TabLayout=0x000030a3;
        	
        public static final int Widget_Design_TextInputEditText=0x000030a4;
        	
        public static final int Widget_Design_TextInputLayout=0x000030a5;
        	
        /**
         * Widget_Material3_ comes before Widget_MaterialComponents_ because the digit '3' (0x33)
         * sorts ahead of 'C' (0x43). The whole Material3 group, 0x30a6 to 0x312d, therefore sits
         * between the Design group and the MaterialComponents group.
         */
        public static final int Widget_Material3_ActionBar_Solid=0x000030a6;
        	
        public static final int Widget_Material3_ActionMode=0x000030a7;
        	
        public static final int Widget_Material3_AppBarLayout=0x000030a8;
        	
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x000030a9;
        	
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x000030aa;
        	
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x000030ab;
        	
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x000030ac;
        	
        public static final int Widget_Material3_Badge=0x000030ad;
        	
        public static final int Widget_Material3_BottomAppBar=0x000030ae;
        	
        public static final int Widget_Material3_BottomNavigationView=0x000030af;
        	
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x000030b0;
        	
        public static final int Widget_Material3_BottomSheet=0x000030b1;
        	
        public static final int Widget_Material3_BottomSheet_Modal=0x000030b2;
        	
        public static final int Widget_Material3_Button=0x000030b3;
        	
        public static final int Widget_Material3_Button_ElevatedButton=0x000030b4;
        	
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x000030b5;
        	
        public static final int Widget_Material3_Button_Icon=0x000030b6;
        	
        public static final int Widget_Material3_Button_IconButton=0x000030b7;
        	
        public static final int Widget_Material3_Button_OutlinedButton=0x000030b8;
        	
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x000030b9;
        	
        public static final int Widget_Material3_Button_TextButton=0x000030ba;
        	
        public static final int Widget_Material3_Button_TextButton_Dialog=0x000030bb;
        	
        /**
         * A name that is a prefix of another comes first: ..._Dialog (0x30bb) precedes
         * ..._Dialog_Flush (0x30bc) and ..._Dialog_Icon (0x30bd).
         */
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x000030bc;
        	
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x000030bd;
        	
        public static final int Widget_Material3_Button_TextButton_Icon=0x000030be;
        	
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x000030bf;
        	
        public static final int Widget_Material3_Button_TonalButton=0x000030c0;
        	
        public static final int Widget_Material3_Button_TonalButton_Icon=0x000030c1;
        	
        public static final int Widget_Material3_Button_UnelevatedButton=0x000030c2;
        	
        public static final int Widget_Material3_CardView_Elevated=0x000030c3;
        	
        public static final int Widget_Material3_CardView_Filled=0x000030c4;
        	
        public static final int Widget_Material3_CardView_Outlined=0x000030c5;
        	
        public static final int Widget_Material3_CheckedTextView=0x000030c6;
        	
        /**
         * ChipGroup (0x30c7) is placed before Chip_Assist (0x30c8) because 'G' (0x47) sorts ahead
         * of '_' (0x5f). Putting these two in reading order would swap their values.
         */
        public static final int Widget_Material3_ChipGroup=0x000030c7;
        	
        public static final int Widget_Material3_Chip_Assist=0x000030c8;
        	
        public static final int Widget_Material3_Chip_Assist_Elevated=0x000030c9;
        	
        public static final int Widget_Material3_Chip_Filter=0x000030ca;
        	
        public static final int Widget_Material3_Chip_Filter_Elevated=0x000030cb;
        	
        public static final int Widget_Material3_Chip_Input=0x000030cc;
        	
        public static final int Widget_Material3_Chip_Input_Elevated=0x000030cd;
        	
        public static final int Widget_Material3_Chip_Input_Icon=0x000030ce;
        	
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x000030cf;
        	
        public static final int Widget_Material3_Chip_Suggestion=0x000030d0;
        	
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x000030d1;
        	
        public static final int Widget_Material3_CircularProgressIndicator=0x000030d2;
        	
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x000030d3;
        	
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x000030d4;
        	
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x000030d5;
        	
        public static final int Widget_Material3_CollapsingToolbar=0x000030d6;
        	
        public static final int Widget_Material3_CollapsingToolbar_Large=0x000030d7;
        	
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x000030d8;
        	
        public static final int Widget_Material3_CompoundButton_CheckBox=0x000030d9;
        	
        public static final int Widget_Material3_CompoundButton_RadioButton=0x000030da;
        	
        public static final int Widget_Material3_CompoundButton_Switch=0x000030db;
        	
        public static final int Widget_Material3_DrawerLayout=0x000030dc;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x000030dd;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x000030de;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x000030df;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x000030e0;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x000030e1;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x000030e2;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x000030e3;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x000030e4;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x000030e5;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x000030e6;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x000030e7;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x000030e8;
        	
        public static final int Widget_Material3_FloatingActionButton_Primary=0x000030e9;
        	
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x000030ea;
        	
        public static final int Widget_Material3_FloatingActionButton_Surface=0x000030eb;
        	
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x000030ec;
        	
        /**
         * Light_ActionBar_Solid falls between the FloatingActionButton entries and
         * LinearProgressIndicator because "Lig" sorts before "Lin". It does not sit next to
         * ActionBar_Solid at 0x30a6.
         */
        public static final int Widget_Material3_Light_ActionBar_Solid=0x000030ed;
        	
        public static final int Widget_Material3_LinearProgressIndicator=0x000030ee;
        	
        public static final int Widget_Material3_MaterialCalendar=0x000030ef;
        	
        public static final int Widget_Material3_MaterialCalendar_Day=0x000030f0;
        	
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x000030f1;
        	
        /**
         * DayOfWeekLabel and DayTextView (0x30f1, 0x30f2) come ahead of Day_Invalid, Day_Selected
         * and Day_Today (0x30f3 to 0x30f5). This follows the same rule: letters sort before the
         * underscore that separates a deeper suffix.
         */
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x000030f2;
        	
        /**
         * Day_Invalid takes the next value after DayTextView, not after Day. Anything keyed to a
         * particular number follows the sorted position, not how the names look when grouped
         * together.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x000030f3;
        	
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x000030f4;
        	
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x000030f5;
        	
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x000030f6;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x000030f7;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x000030f8;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x000030f9;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x000030fa;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x000030fb;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x000030fc;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x000030fd;
        	
        public static final int Widget_Material3_MaterialCalendar_Item=0x000030fe;
        	
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x000030ff;
        	
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x00003100;
        	
        /**
         * Year (0x3101) and YearNavigationButton (0x3102) come before Year_Selected and
         * Year_Today, following the same letter-before-underscore rule as the Day entries.
         */
        public static final int Widget_Material3_MaterialCalendar_Year=0x00003101;
        	
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x00003102;
        	
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00003103;
        	
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00003104;
        	
        public static final int Widget_Material3_MaterialDivider=0x00003105;
        	
        public static final int Widget_Material3_MaterialDivider_Heavy=0x00003106;
        	
        public static final int Widget_Material3_MaterialTimePicker=0x00003107;
        	
        public static final int Widget_Material3_MaterialTimePicker_Button=0x00003108;
        	
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x00003109;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display=0x0000310a;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x0000310b;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x0000310c;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x0000310d;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x0000310e;
        	
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x0000310f;
        	
        public static final int Widget_Material3_NavigationRailView=0x00003110;
        	
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x00003111;
        	
        public static final int Widget_Material3_NavigationView=0x00003112;
        	
        public static final int Widget_Material3_PopupMenu=0x00003113;
        	
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x00003114;
        	
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00003115;
        	
        public static final int Widget_Material3_PopupMenu_Overflow=0x00003116;
        	
        public static final int Widget_Material3_Slider=0x00003117;
        	
        public static final int Widget_Material3_Snackbar=0x00003118;
        	
        public static final int Widget_Material3_Snackbar_FullWidth=0x00003119;
        	
        public static final int Widget_Material3_Snackbar_TextView=0x0000311a;
        	
        public static final int Widget_Material3_TabLayout=0x0000311b;
        	
        public static final int Widget_Material3_TabLayout_OnSurface=0x0000311c;
        	
        public static final int Widget_Material3_TabLayout_Secondary=0x0000311d;
        	
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x0000311e;
        	
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x0000311f;
        	
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x00003120;
        	
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x00003121;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x00003122;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00003123;
        	
        /**
         * The ..._Dense_ExposedDropdownMenu variant (0x3124) comes before the plain
         * ..._ExposedDropdownMenu variant (0x3125), because "Dense" sorts before
         * "ExposedDropdownMenu" at the first differing letter.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003124;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003125;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00003126;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00003127;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00003128;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00003129;
        	
        public static final int Widget_Material3_Toolbar=0x0000312a;
        	
        public static final int Widget_Material3_Toolbar_OnSurface=0x0000312b;
        	
        public static final int Widget_Material3_Toolbar_Surface=0x0000312c;
        	
        public static final int Widget_Material3_Tooltip=0x0000312d;
        	
        /**
         * The MaterialComponents group starts here at 0x312e and runs to the last field. Its
         * structure largely mirrors the Material3 group but does not match it entry for entry. For
         * example, it has HeaderConfirmButton (0x316c), ProgressIndicator and ShapeableImageView,
         * which Material3 does not list. So the two groups cannot be mapped to each other by a
         * fixed offset.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000312e;
        	
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000312f;
        	
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003130;
        	
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003131;
        	
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003132;
        	
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003133;
        	
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003134;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003135;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003136;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003137;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003138;
        	
        public static final int Widget_MaterialComponents_Badge=0x00003139;
        	
        public static final int Widget_MaterialComponents_BottomAppBar=0x0000313a;
        	
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000313b;
        	
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000313c;
        	
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000313d;
        	
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000313e;
        	
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000313f;
        	
        public static final int Widget_MaterialComponents_BottomSheet=0x00003140;
        	
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003141;
        	
        public static final int Widget_MaterialComponents_Button=0x00003142;
        	
        public static final int Widget_MaterialComponents_Button_Icon=0x00003143;
        	
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003144;
        	
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003145;
        	
        public static final int Widget_MaterialComponents_Button_TextButton=0x00003146;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003147;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00003148;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00003149;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000314a;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000314b;
        	
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000314c;
        	
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000314d;
        	
        public static final int Widget_MaterialComponents_CardView=0x0000314e;
        	
        public static final int Widget_MaterialComponents_CheckedTextView=0x0000314f;
        	
        public static final int Widget_MaterialComponents_ChipGroup=0x00003150;
        	
        public static final int Widget_MaterialComponents_Chip_Action=0x00003151;
        	
        public static final int Widget_MaterialComponents_Chip_Choice=0x00003152;
        	
        public static final int Widget_MaterialComponents_Chip_Entry=0x00003153;
        	
        public static final int Widget_MaterialComponents_Chip_Filter=0x00003154;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00003155;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00003156;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00003157;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00003158;
        	
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x00003159;
        	
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000315a;
        	
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000315b;
        	
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000315c;
        	
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000315d;
        	
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000315e;
        	
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000315f;
        	
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00003160;
        	
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00003161;
        	
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00003162;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00003163;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00003164;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x00003165;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00003166;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00003167;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003168;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003169;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0000316a;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x0000316b;
        	
        /**
         * HeaderConfirmButton appears only in this group. Every MaterialComponents calendar entry
         * after it is therefore one position further along than the matching Material3 entry's
         * position within its own group.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0000316c;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0000316d;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000316e;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000316f;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00003170;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00003171;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00003172;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00003173;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00003174;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00003175;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00003176;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00003177;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00003178;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00003179;
        	
        public static final int Widget_MaterialComponents_MaterialDivider=0x0000317a;
        	
        public static final int Widget_MaterialComponents_NavigationRailView=0x0000317b;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x0000317c;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x0000317d;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x0000317e;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x0000317f;
        	
        public static final int Widget_MaterialComponents_NavigationView=0x00003180;
        	
        public static final int Widget_MaterialComponents_PopupMenu=0x00003181;
        	
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003182;
        	
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003183;
        	
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00003184;
        	
        public static final int Widget_MaterialComponents_ProgressIndicator=0x00003185;
        	
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00003186;
        	
        public static final int Widget_MaterialComponents_Slider=0x00003187;
        	
        public static final int Widget_MaterialComponents_Snackbar=0x00003188;
        	
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00003189;
        	
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000318a;
        	
        public static final int Widget_MaterialComponents_TabLayout=0x0000318b;
        	
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000318c;
        	
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000318d;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000318e;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000318f;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003190;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003191;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003192;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003193;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003194;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003195;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00003196;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00003197;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00003198;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00003199;
        	
        /**
         * This is the largest value in the class, 0x0000319a. A new field placed after it in
         * sorted order would take 0x0000319b.
         */
        public static final int Widget_MaterialComponents_TextView=0x0000319a;
        	
    }
}
