package com.brirorex.common;

/**
 * Holds only int constants in nested classes. Because the class is final it cannot be subclassed,
 * and nothing here needs an instance. Every field is a static final int set from a literal, so
 * javac copies the value into each class that reads it. A changed number here therefore does not
 * reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every constant in this block has a distinct value, and the values rise by exactly one per
     * line in the alphabetical order of the names. Adding, removing or renaming an entry shifts
     * every value after it, so the run must stay gapless and free of duplicates. Two equal values
     * would break any switch that uses both as case labels, which these constants allow because
     * they are compile-time constants. Equal values would also let one key be read as another.
     */
    public static final class styleable {
       
      /**
       * The ShapeCheckBox entries here run from 0x3900 to 0x391d, which is 0x391d - 0x3900 + 1 =
       * 30 values. The checked variants (solidCheckedColor, strokeCheckedColor, textCheckedColor)
       * sit in their alphabetical places among the other names rather than in a separate run.
       */
      public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00003900;
      
      public static final int ShapeCheckBox_shape_solidColor = 0x00003901;
      
      public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00003902;
     
      public static final int ShapeCheckBox_shape_solidFocusedColor = 0x00003903;
      
      public static final int ShapeCheckBox_shape_solidPressedColor = 0x00003904;
      
      public static final int ShapeCheckBox_shape_solidSelectedColor = 0x00003905;
      
      public static final int ShapeCheckBox_shape_startColor = 0x00003906;
      
      public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x00003907;
      
      public static final int ShapeCheckBox_shape_strokeColor = 0x00003908;
      
      public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x00003909;
      
      public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x0000390a;
      
      public static final int ShapeCheckBox_shape_strokePressedColor = 0x0000390b;
     
      public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x0000390c;
     
      public static final int ShapeCheckBox_shape_strokeWidth = 0x0000390d;
      
      public static final int ShapeCheckBox_shape_textCenterColor = 0x0000390e;
      
      public static final int ShapeCheckBox_shape_textCheckedColor = 0x0000390f;
      
      public static final int ShapeCheckBox_shape_textColor = 0x00003910;
     
      public static final int ShapeCheckBox_shape_textDisabledColor = 0x00003911;
      
      public static final int ShapeCheckBox_shape_textEndColor = 0x00003912;
     
      public static final int ShapeCheckBox_shape_textFocusedColor = 0x00003913;
      
      public static final int ShapeCheckBox_shape_textGradientOrientation = 0x00003914;
      
      public static final int ShapeCheckBox_shape_textPressedColor = 0x00003915;
      
      public static final int ShapeCheckBox_shape_textSelectedColor = 0x00003916;
      
      public static final int ShapeCheckBox_shape_textStartColor = 0x00003917;
      
      public static final int ShapeCheckBox_shape_thickness = 0x00003918;
      
      public static final int ShapeCheckBox_shape_thicknessRatio = 0x00003919;
      
      public static final int ShapeCheckBox_shape_topLeftRadius = 0x0000391a;
      
      public static final int ShapeCheckBox_shape_topRightRadius = 0x0000391b;
      
      /**
       * useLevel sorts after topRightRadius and before width, so width is always the last entry of
       * each group and the next group starts one above it.
       */
      public static final int ShapeCheckBox_shape_useLevel = 0x0000391c;
      
      public static final int ShapeCheckBox_shape_width = 0x0000391d;
     
      /**
       * A bare "_shape" name sorts ahead of "_shape_angle", so each group opens with its plain
       * shape entry. ShapeConstraintLayout spans 0x391e to 0x3943, which is 0x3943 - 0x391e + 1 =
       * 38 values. It has no text* or checked names.
       */
      public static final int ShapeConstraintLayout_shape = 0x0000391e;
     
      public static final int ShapeConstraintLayout_shape_angle = 0x0000391f;
      
      public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00003920;
      
      public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00003921;
      
      public static final int ShapeConstraintLayout_shape_centerColor = 0x00003922;
      
      public static final int ShapeConstraintLayout_shape_centerX = 0x00003923;
      
      public static final int ShapeConstraintLayout_shape_centerY = 0x00003924;
      
      public static final int ShapeConstraintLayout_shape_dashGap = 0x00003925;
    
      public static final int ShapeConstraintLayout_shape_dashWidth = 0x00003926;
      
      public static final int ShapeConstraintLayout_shape_endColor = 0x00003927;
     
      public static final int ShapeConstraintLayout_shape_gradientRadius = 0x00003928;
      
      public static final int ShapeConstraintLayout_shape_gradientType = 0x00003929;
      
      public static final int ShapeConstraintLayout_shape_height = 0x0000392a;
      
      public static final int ShapeConstraintLayout_shape_innerRadius = 0x0000392b;
      
      public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x0000392c;
     
      public static final int ShapeConstraintLayout_shape_radius = 0x0000392d;
     
      public static final int ShapeConstraintLayout_shape_shadowColor = 0x0000392e;
      
      public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x0000392f;
      
      public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00003930;
      
      public static final int ShapeConstraintLayout_shape_shadowSize = 0x00003931;
      
      public static final int ShapeConstraintLayout_shape_solidColor = 0x00003932;
      
      public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00003933;
      
      public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x00003934;
      
      public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x00003935;
      
      public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x00003936;
      
      public static final int ShapeConstraintLayout_shape_startColor = 0x00003937;
      
      public static final int ShapeConstraintLayout_shape_strokeColor = 0x00003938;
      
      public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x00003939;
     
      public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x0000393a;
      
      public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x0000393b;
      
      public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x0000393c;
     
      public static final int ShapeConstraintLayout_shape_strokeWidth = 0x0000393d;
      
      /**
       * In the 38-name groups, thickness lands at shape + 0x20. For example, 0x393e - 0x391e =
       * 0x20. The same offset holds for the frame, image, linear and radio-group runs below.
       */
      public static final int ShapeConstraintLayout_shape_thickness = 0x0000393e;
     
      public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x0000393f;
      
      public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x00003940;
      
      public static final int ShapeConstraintLayout_shape_topRightRadius = 0x00003941;
      
      public static final int ShapeConstraintLayout_shape_useLevel = 0x00003942;
     
      public static final int ShapeConstraintLayout_shape_width = 0x00003943;
      
      /**
       * ShapeEditText adds nine text* names, textCenterColor through textStartColor, to the 38
       * names of the layout groups. That gives 47 values from 0x3944 to 0x3972, since 0x3972 -
       * 0x3944 + 1 = 0x2f = 47.
       */
      public static final int ShapeEditText_shape = 0x00003944;
      
      public static final int ShapeEditText_shape_angle = 0x00003945;
      
      public static final int ShapeEditText_shape_bottomLeftRadius = 0x00003946;
      
      public static final int ShapeEditText_shape_bottomRightRadius = 0x00003947;
      
      public static final int ShapeEditText_shape_centerColor = 0x00003948;
      
      public static final int ShapeEditText_shape_centerX = 0x00003949;
     
      public static final int ShapeEditText_shape_centerY = 0x0000394a;
     
      public static final int ShapeEditText_shape_dashGap = 0x0000394b;
      
      public static final int ShapeEditText_shape_dashWidth = 0x0000394c;
      
      public static final int ShapeEditText_shape_endColor = 0x0000394d;
      
      public static final int ShapeEditText_shape_gradientRadius = 0x0000394e;
      
      public static final int ShapeEditText_shape_gradientType = 0x0000394f;
     
      public static final int ShapeEditText_shape_height = 0x00003950;
      
      public static final int ShapeEditText_shape_innerRadius = 0x00003951;
     
      public static final int ShapeEditText_shape_innerRadiusRatio = 0x00003952;
     
      public static final int ShapeEditText_shape_radius = 0x00003953;
     
      public static final int ShapeEditText_shape_shadowColor = 0x00003954;
      
      public static final int ShapeEditText_shape_shadowOffsetX = 0x00003955;
     
      public static final int ShapeEditText_shape_shadowOffsetY = 0x00003956;
      
      public static final int ShapeEditText_shape_shadowSize = 0x00003957;
      
      public static final int ShapeEditText_shape_solidColor = 0x00003958;
      
      public static final int ShapeEditText_shape_solidDisabledColor = 0x00003959;
      
      public static final int ShapeEditText_shape_solidFocusedColor = 0x0000395a;
      
      public static final int ShapeEditText_shape_solidPressedColor = 0x0000395b;
      
      public static final int ShapeEditText_shape_solidSelectedColor = 0x0000395c;
      
      public static final int ShapeEditText_shape_startColor = 0x0000395d;
      
      public static final int ShapeEditText_shape_strokeColor = 0x0000395e;
     
      public static final int ShapeEditText_shape_strokeDisabledColor = 0x0000395f;
      
      public static final int ShapeEditText_shape_strokeFocusedColor = 0x00003960;
      
      public static final int ShapeEditText_shape_strokePressedColor = 0x00003961;
      
      public static final int ShapeEditText_shape_strokeSelectedColor = 0x00003962;
      
      public static final int ShapeEditText_shape_strokeWidth = 0x00003963;
      
      /**
       * The text* names fall between strokeWidth and thickness because of the alphabetical order.
       * That pushes the shared tail, thickness through width, up by nine: thickness is 0x396d
       * here, which is shape + 0x29, rather than shape + 0x20.
       */
      public static final int ShapeEditText_shape_textCenterColor = 0x00003964;
      
      /**
       * Here textColor directly follows textCenterColor. In ShapeCheckBox and ShapeRadioButton a
       * textCheckedColor sits between them, so offsets within the text* run differ between groups.
       */
      public static final int ShapeEditText_shape_textColor = 0x00003965;
      
      public static final int ShapeEditText_shape_textDisabledColor = 0x00003966;
     
      public static final int ShapeEditText_shape_textEndColor = 0x00003967;
      
      public static final int ShapeEditText_shape_textFocusedColor = 0x00003968;
     
      public static final int ShapeEditText_shape_textGradientOrientation = 0x00003969;
     
      public static final int ShapeEditText_shape_textPressedColor = 0x0000396a;
      
      public static final int ShapeEditText_shape_textSelectedColor = 0x0000396b;
      
      public static final int ShapeEditText_shape_textStartColor = 0x0000396c;
      
      public static final int ShapeEditText_shape_thickness = 0x0000396d;
      
      public static final int ShapeEditText_shape_thicknessRatio = 0x0000396e;
      
      public static final int ShapeEditText_shape_topLeftRadius = 0x0000396f;
     
      public static final int ShapeEditText_shape_topRightRadius = 0x00003970;
      
      public static final int ShapeEditText_shape_useLevel = 0x00003971;
     
      public static final int ShapeEditText_shape_width = 0x00003972;
     
      /**
       * ShapeFrameLayout picks up at 0x3973, one past ShapeEditText_shape_width. It has the same
       * 38 names as ShapeConstraintLayout, so it ends at 0x3973 + 37 = 0x3998.
       */
      public static final int ShapeFrameLayout_shape = 0x00003973;
      
      public static final int ShapeFrameLayout_shape_angle = 0x00003974;
     
      public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x00003975;
      
      public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x00003976;
     
      public static final int ShapeFrameLayout_shape_centerColor = 0x00003977;
     
      public static final int ShapeFrameLayout_shape_centerX = 0x00003978;
      
      public static final int ShapeFrameLayout_shape_centerY = 0x00003979;
     
      public static final int ShapeFrameLayout_shape_dashGap = 0x0000397a;
      
      public static final int ShapeFrameLayout_shape_dashWidth = 0x0000397b;
     
      public static final int ShapeFrameLayout_shape_endColor = 0x0000397c;
      
      public static final int ShapeFrameLayout_shape_gradientRadius = 0x0000397d;
      
      public static final int ShapeFrameLayout_shape_gradientType = 0x0000397e;
      
      public static final int ShapeFrameLayout_shape_height = 0x0000397f;
      
      public static final int ShapeFrameLayout_shape_innerRadius = 0x00003980;
      
      public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x00003981;
     
      public static final int ShapeFrameLayout_shape_radius = 0x00003982;
      
      public static final int ShapeFrameLayout_shape_shadowColor = 0x00003983;
      
      public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x00003984;
      
      public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x00003985;
     
      public static final int ShapeFrameLayout_shape_shadowSize = 0x00003986;
      
      public static final int ShapeFrameLayout_shape_solidColor = 0x00003987;
      
      public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x00003988;
      
      public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x00003989;
     
      public static final int ShapeFrameLayout_shape_solidPressedColor = 0x0000398a;
     
      public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x0000398b;
      
      public static final int ShapeFrameLayout_shape_startColor = 0x0000398c;
      
      public static final int ShapeFrameLayout_shape_strokeColor = 0x0000398d;
      
      public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x0000398e;
      
      public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x0000398f;
      
      public static final int ShapeFrameLayout_shape_strokePressedColor = 0x00003990;
     
      public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x00003991;
     
      public static final int ShapeFrameLayout_shape_strokeWidth = 0x00003992;
      
      public static final int ShapeFrameLayout_shape_thickness = 0x00003993;
      
      public static final int ShapeFrameLayout_shape_thicknessRatio = 0x00003994;
      
      public static final int ShapeFrameLayout_shape_topLeftRadius = 0x00003995;
      
      public static final int ShapeFrameLayout_shape_topRightRadius = 0x00003996;
      
      public static final int ShapeFrameLayout_shape_useLevel = 0x00003997;
      
      public static final int ShapeFrameLayout_shape_width = 0x00003998;
     
      /**
       * ShapeImageView runs from 0x3999 to 0x39be, the same 38 names again, with no text* entries.
       */
      public static final int ShapeImageView_shape = 0x00003999;
     
      public static final int ShapeImageView_shape_angle = 0x0000399a;
      
      public static final int ShapeImageView_shape_bottomLeftRadius = 0x0000399b;
      
      public static final int ShapeImageView_shape_bottomRightRadius = 0x0000399c;
      
      public static final int ShapeImageView_shape_centerColor = 0x0000399d;
      
      public static final int ShapeImageView_shape_centerX = 0x0000399e;
      
      public static final int ShapeImageView_shape_centerY = 0x0000399f;
      
      public static final int ShapeImageView_shape_dashGap = 0x000039a0;
      
      public static final int ShapeImageView_shape_dashWidth = 0x000039a1;
      
      public static final int ShapeImageView_shape_endColor = 0x000039a2;
      
      public static final int ShapeImageView_shape_gradientRadius = 0x000039a3;
      
      public static final int ShapeImageView_shape_gradientType = 0x000039a4;
      
      public static final int ShapeImageView_shape_height = 0x000039a5;
     
      public static final int ShapeImageView_shape_innerRadius = 0x000039a6;
     
      public static final int ShapeImageView_shape_innerRadiusRatio = 0x000039a7;
     
      public static final int ShapeImageView_shape_radius = 0x000039a8;
     
      public static final int ShapeImageView_shape_shadowColor = 0x000039a9;
      
      public static final int ShapeImageView_shape_shadowOffsetX = 0x000039aa;
     
      public static final int ShapeImageView_shape_shadowOffsetY = 0x000039ab;
     
      public static final int ShapeImageView_shape_shadowSize = 0x000039ac;
     
      public static final int ShapeImageView_shape_solidColor = 0x000039ad;
     
      public static final int ShapeImageView_shape_solidDisabledColor = 0x000039ae;
      
      public static final int ShapeImageView_shape_solidFocusedColor = 0x000039af;
     
      public static final int ShapeImageView_shape_solidPressedColor = 0x000039b0;
     
      public static final int ShapeImageView_shape_solidSelectedColor = 0x000039b1;
      
      public static final int ShapeImageView_shape_startColor = 0x000039b2;
     
      public static final int ShapeImageView_shape_strokeColor = 0x000039b3;
      
      public static final int ShapeImageView_shape_strokeDisabledColor = 0x000039b4;
     
      public static final int ShapeImageView_shape_strokeFocusedColor = 0x000039b5;
      
      public static final int ShapeImageView_shape_strokePressedColor = 0x000039b6;
     
      public static final int ShapeImageView_shape_strokeSelectedColor = 0x000039b7;
      
      public static final int ShapeImageView_shape_strokeWidth = 0x000039b8;
     
      public static final int ShapeImageView_shape_thickness = 0x000039b9;
     
      public static final int ShapeImageView_shape_thicknessRatio = 0x000039ba;
      
      public static final int ShapeImageView_shape_topLeftRadius = 0x000039bb;
      
      public static final int ShapeImageView_shape_topRightRadius = 0x000039bc;
     
      public static final int ShapeImageView_shape_useLevel = 0x000039bd;
      
      public static final int ShapeImageView_shape_width = 0x000039be;
      
      /**
       * ShapeLinearLayout runs from 0x39bf to 0x39e4, 38 values in the same order. Its width entry
       * is the last value before the ShapeRadioButton run begins at 0x39e5.
       */
      public static final int ShapeLinearLayout_shape = 0x000039bf;
      
      public static final int ShapeLinearLayout_shape_angle = 0x000039c0;
     
      public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x000039c1;
     
      public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x000039c2;
     
      public static final int ShapeLinearLayout_shape_centerColor = 0x000039c3;
     
      public static final int ShapeLinearLayout_shape_centerX = 0x000039c4;
      
      public static final int ShapeLinearLayout_shape_centerY = 0x000039c5;
      
      public static final int ShapeLinearLayout_shape_dashGap = 0x000039c6;
      
      public static final int ShapeLinearLayout_shape_dashWidth = 0x000039c7;
      
      public static final int ShapeLinearLayout_shape_endColor = 0x000039c8;
     
      public static final int ShapeLinearLayout_shape_gradientRadius = 0x000039c9;
     
      public static final int ShapeLinearLayout_shape_gradientType = 0x000039ca;
      
      public static final int ShapeLinearLayout_shape_height = 0x000039cb;
     
      public static final int ShapeLinearLayout_shape_innerRadius = 0x000039cc;
      
      public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x000039cd;
     
      public static final int ShapeLinearLayout_shape_radius = 0x000039ce;
     
      public static final int ShapeLinearLayout_shape_shadowColor = 0x000039cf;
      
      public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x000039d0;
     
      public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x000039d1;
      
      public static final int ShapeLinearLayout_shape_shadowSize = 0x000039d2;
      
      public static final int ShapeLinearLayout_shape_solidColor = 0x000039d3;
      
      public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x000039d4;
      
      public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x000039d5;
      
      public static final int ShapeLinearLayout_shape_solidPressedColor = 0x000039d6;
      
      public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x000039d7;
      
      public static final int ShapeLinearLayout_shape_startColor = 0x000039d8;
      
      public static final int ShapeLinearLayout_shape_strokeColor = 0x000039d9;
      
      public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x000039da;
     
      public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x000039db;
      
      public static final int ShapeLinearLayout_shape_strokePressedColor = 0x000039dc;
     
      public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x000039dd;
     
      public static final int ShapeLinearLayout_shape_strokeWidth = 0x000039de;
      
      public static final int ShapeLinearLayout_shape_thickness = 0x000039df;
      
      public static final int ShapeLinearLayout_shape_thicknessRatio = 0x000039e0;
      
      public static final int ShapeLinearLayout_shape_topLeftRadius = 0x000039e1;
     
      public static final int ShapeLinearLayout_shape_topRightRadius = 0x000039e2;
      
      public static final int ShapeLinearLayout_shape_useLevel = 0x000039e3;
      
      public static final int ShapeLinearLayout_shape_width = 0x000039e4;
      
      /**
       * ShapeRadioButton is the largest run shown. It has the 38 base names, nine text* names,
       * three *CheckedColor names and six button*Drawable names, which is 38 + 9 + 3 + 6 = 56
       * values. They span 0x39e5 to 0x3a1c, since 0x3a1c - 0x39e5 + 1 = 56.
       */
      public static final int ShapeRadioButton_shape = 0x000039e5;
      
      public static final int ShapeRadioButton_shape_angle = 0x000039e6;
      
      public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x000039e7;
     
      public static final int ShapeRadioButton_shape_bottomRightRadius = 0x000039e8;
     
      /**
       * The button*Drawable names sort between bottomRightRadius and centerColor. That moves every
       * later name in this group six places up compared with the layout groups. For example,
       * centerColor is shape + 10 (0x39ef) here, but shape + 4 (0x3922) in ShapeConstraintLayout.
       */
      public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x000039e9;
     
      public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x000039ea;
    
      /**
       * buttonDrawable sorts after buttonDisabledDrawable and before buttonFocusedDrawable because
       * the order is purely alphabetical, not grouped by state.
       */
      public static final int ShapeRadioButton_shape_buttonDrawable = 0x000039eb;
      
      public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x000039ec;
      
      public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x000039ed;
      
      public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x000039ee;
      
      public static final int ShapeRadioButton_shape_centerColor = 0x000039ef;
     
      public static final int ShapeRadioButton_shape_centerX = 0x000039f0;
      
      public static final int ShapeRadioButton_shape_centerY = 0x000039f1;
      
      public static final int ShapeRadioButton_shape_dashGap = 0x000039f2;
      
      public static final int ShapeRadioButton_shape_dashWidth = 0x000039f3;
     
      public static final int ShapeRadioButton_shape_endColor = 0x000039f4;
     
      public static final int ShapeRadioButton_shape_gradientRadius = 0x000039f5;
    
      public static final int ShapeRadioButton_shape_gradientType = 0x000039f6;
      
      public static final int ShapeRadioButton_shape_height = 0x000039f7;
     
      public static final int ShapeRadioButton_shape_innerRadius = 0x000039f8;
      
      public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x000039f9;
     
      public static final int ShapeRadioButton_shape_radius = 0x000039fa;
     
      public static final int ShapeRadioButton_shape_shadowColor = 0x000039fb;
    
      public static final int ShapeRadioButton_shape_shadowOffsetX = 0x000039fc;
      
      public static final int ShapeRadioButton_shape_shadowOffsetY = 0x000039fd;
      
      public static final int ShapeRadioButton_shape_shadowSize = 0x000039fe;
      
      /**
       * solidCheckedColor sorts ahead of solidColor, so the checked variant comes before the
       * default one in both the solid and the stroke runs.
       */
      public static final int ShapeRadioButton_shape_solidCheckedColor = 0x000039ff;
      
      /**
       * The step from 0x39ff to 0x3a00 is an ordinary carry in the increment, not a gap.
       */
      public static final int ShapeRadioButton_shape_solidColor = 0x00003a00;
      
      public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00003a01;
      
      public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00003a02;
     
      public static final int ShapeRadioButton_shape_solidPressedColor = 0x00003a03;
     
      public static final int ShapeRadioButton_shape_solidSelectedColor = 0x00003a04;
    
      public static final int ShapeRadioButton_shape_startColor = 0x00003a05;
     
      /**
       * strokeCheckedColor likewise precedes strokeColor.
       */
      public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x00003a06;
      
      public static final int ShapeRadioButton_shape_strokeColor = 0x00003a07;
      
      public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x00003a08;
      
      public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x00003a09;
     
      public static final int ShapeRadioButton_shape_strokePressedColor = 0x00003a0a;
      
      public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x00003a0b;
      
      public static final int ShapeRadioButton_shape_strokeWidth = 0x00003a0c;
      
      public static final int ShapeRadioButton_shape_textCenterColor = 0x00003a0d;
     
      /**
       * textCheckedColor sorts between textCenterColor and textColor.
       */
      public static final int ShapeRadioButton_shape_textCheckedColor = 0x00003a0e;
     
      public static final int ShapeRadioButton_shape_textColor = 0x00003a0f;
      
      public static final int ShapeRadioButton_shape_textDisabledColor = 0x00003a10;
      
      public static final int ShapeRadioButton_shape_textEndColor = 0x00003a11;
     
      public static final int ShapeRadioButton_shape_textFocusedColor = 0x00003a12;
     
      public static final int ShapeRadioButton_shape_textGradientOrientation = 0x00003a13;
      
      public static final int ShapeRadioButton_shape_textPressedColor = 0x00003a14;
     
      public static final int ShapeRadioButton_shape_textSelectedColor = 0x00003a15;
     
      public static final int ShapeRadioButton_shape_textStartColor = 0x00003a16;
      
      public static final int ShapeRadioButton_shape_thickness = 0x00003a17;
      
      public static final int ShapeRadioButton_shape_thicknessRatio = 0x00003a18;
     
      public static final int ShapeRadioButton_shape_topLeftRadius = 0x00003a19;
     
      public static final int ShapeRadioButton_shape_topRightRadius = 0x00003a1a;
     
      public static final int ShapeRadioButton_shape_useLevel = 0x00003a1b;
      
      public static final int ShapeRadioButton_shape_width = 0x00003a1c;
      
      /**
       * ShapeRadioGroup starts at 0x3a1d, one past ShapeRadioButton_shape_width. It follows the
       * layout-group name order without text*, checked or button names, so its thickness entry
       * lands at 0x3a1d + 0x20 = 0x3a3d.
       */
      public static final int ShapeRadioGroup_shape = 0x00003a1d;
     
      public static final int ShapeRadioGroup_shape_angle = 0x00003a1e;
      
      public static final int ShapeRadioGroup_shape_bottomLeftRadius = 0x00003a1f;
      
      public static final int ShapeRadioGroup_shape_bottomRightRadius = 0x00003a20;
      
      public static final int ShapeRadioGroup_shape_centerColor = 0x00003a21;
     
      public static final int ShapeRadioGroup_shape_centerX = 0x00003a22;
      
      public static final int ShapeRadioGroup_shape_centerY = 0x00003a23;
      
      public static final int ShapeRadioGroup_shape_dashGap = 0x00003a24;
      
      public static final int ShapeRadioGroup_shape_dashWidth = 0x00003a25;
      
      public static final int ShapeRadioGroup_shape_endColor = 0x00003a26;
      
      public static final int ShapeRadioGroup_shape_gradientRadius = 0x00003a27;
      
      public static final int ShapeRadioGroup_shape_gradientType = 0x00003a28;
      
      public static final int ShapeRadioGroup_shape_height = 0x00003a29;
      
      public static final int ShapeRadioGroup_shape_innerRadius = 0x00003a2a;
      
      public static final int ShapeRadioGroup_shape_innerRadiusRatio = 0x00003a2b;
      
      public static final int ShapeRadioGroup_shape_radius = 0x00003a2c;
      
      public static final int ShapeRadioGroup_shape_shadowColor = 0x00003a2d;
      
      public static final int ShapeRadioGroup_shape_shadowOffsetX = 0x00003a2e;
      
      public static final int ShapeRadioGroup_shape_shadowOffsetY = 0x00003a2f;
      
      public static final int ShapeRadioGroup_shape_shadowSize = 0x00003a30;
     
      public static final int ShapeRadioGroup_shape_solidColor = 0x00003a31;
     
      public static final int ShapeRadioGroup_shape_solidDisabledColor = 0x00003a32;
      
      public static final int ShapeRadioGroup_shape_solidFocusedColor = 0x00003a33;
      
      public static final int ShapeRadioGroup_shape_solidPressedColor = 0x00003a34;
      
      public static final int ShapeRadioGroup_shape_solidSelectedColor = 0x00003a35;
      
      public static final int ShapeRadioGroup_shape_startColor = 0x00003a36;
      
      public static final int ShapeRadioGroup_shape_strokeColor = 0x00003a37;
     
      public static final int ShapeRadioGroup_shape_strokeDisabledColor = 0x00003a38;
      
      public static final int ShapeRadioGroup_shape_strokeFocusedColor = 0x00003a39;
     
      public static final int ShapeRadioGroup_shape_strokePressedColor = 0x00003a3a;
      
      public static final int ShapeRadioGroup_shape_strokeSelectedColor = 0x00003a3b;
      
      public static final int ShapeRadioGroup_shape_strokeWidth = 0x00003a3c;
      
      public static final int ShapeRadioGroup_shape_thickness = 0x00003a3d;
     
    }
}
