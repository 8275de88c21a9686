package com.brirorex.mall;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. A changed value reaches those classes only when
 * they are recompiled. It also means any of these fields can be used as an annotation argument or
 * a switch case label.
 */
public final class R2 {
  /**
   * Keys are named Owner_attribute. In this listing each value is exactly one more than the one
   * before, in name order, with no gaps and no repeats. Inserting or removing a name shifts every
   * value after it by one. Code that kept a raw number instead of the field name would then
   * silently match a different entry.
   */
  public static final class styleable {
    /**
     * This group began before the first entry shown here. Its last key, ShapeButton_shape_width at
     * 0x3b55, is directly followed by ShapeCheckBox_shape.
     */
    public static final int ShapeButton_shape_strokeSelectedColor = 0x00003b45;
    public static final int ShapeButton_shape_strokeWidth = 0x00003b46;
    public static final int ShapeButton_shape_textCenterColor = 0x00003b47;
    public static final int ShapeButton_shape_textColor = 0x00003b48;
    public static final int ShapeButton_shape_textDisabledColor = 0x00003b49;
    public static final int ShapeButton_shape_textEndColor = 0x00003b4a;
    public static final int ShapeButton_shape_textFocusedColor = 0x00003b4b;
    /**
     * textGradientOrientation sorts between textFocusedColor and textPressedColor by name, not by
     * meaning, so gradient-related keys are not grouped together.
     */
    public static final int ShapeButton_shape_textGradientOrientation = 0x00003b4c;
    public static final int ShapeButton_shape_textPressedColor = 0x00003b4d;
    public static final int ShapeButton_shape_textSelectedColor = 0x00003b4e;
    public static final int ShapeButton_shape_textStartColor = 0x00003b4f;
    public static final int ShapeButton_shape_thickness = 0x00003b50;
    public static final int ShapeButton_shape_thicknessRatio = 0x00003b51;
    public static final int ShapeButton_shape_topLeftRadius = 0x00003b52;
    public static final int ShapeButton_shape_topRightRadius = 0x00003b53;
    public static final int ShapeButton_shape_useLevel = 0x00003b54;
    public static final int ShapeButton_shape_width = 0x00003b55;
    /**
     * The ShapeCheckBox group starts at 0x3b56, one past ShapeButton_shape_width, and ends at
     * 0x3b8d. That makes 0x3b8d - 0x3b56 + 1 = 56 entries. The bare ShapeCheckBox_shape sorts
     * ahead of all its suffixed names, so it takes the group's lowest value.
     */
    public static final int ShapeCheckBox_shape = 0x00003b56;
    public static final int ShapeCheckBox_shape_angle = 0x00003b57;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x00003b58;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 0x00003b59;
    /**
     * Only the CheckBox and RadioButton groups have button*Drawable keys. Names sort character by
     * character, so buttonDrawable lands between buttonDisabledDrawable and buttonFocusedDrawable
     * ('i' comes before 'r').
     */
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x00003b5a;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x00003b5b;
    public static final int ShapeCheckBox_shape_buttonDrawable = 0x00003b5c;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x00003b5d;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00003b5e;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x00003b5f;
    public static final int ShapeCheckBox_shape_centerColor = 0x00003b60;
    public static final int ShapeCheckBox_shape_centerX = 0x00003b61;
    public static final int ShapeCheckBox_shape_centerY = 0x00003b62;
    public static final int ShapeCheckBox_shape_dashGap = 0x00003b63;
    public static final int ShapeCheckBox_shape_dashWidth = 0x00003b64;
    public static final int ShapeCheckBox_shape_endColor = 0x00003b65;
    public static final int ShapeCheckBox_shape_gradientRadius = 0x00003b66;
    public static final int ShapeCheckBox_shape_gradientType = 0x00003b67;
    public static final int ShapeCheckBox_shape_height = 0x00003b68;
    public static final int ShapeCheckBox_shape_innerRadius = 0x00003b69;
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x00003b6a;
    /**
     * The plain radius key sorts after the innerRadius entries and before the shadow keys. The
     * corner radii topLeftRadius and topRightRadius come near the end, apart from bottomLeftRadius
     * and bottomRightRadius.
     */
    public static final int ShapeCheckBox_shape_radius = 0x00003b6b;
    public static final int ShapeCheckBox_shape_shadowColor = 0x00003b6c;
    public static final int ShapeCheckBox_shape_shadowOffsetX = 0x00003b6d;
    public static final int ShapeCheckBox_shape_shadowOffsetY = 0x00003b6e;
    public static final int ShapeCheckBox_shape_shadowSize = 0x00003b6f;
    /**
     * Checked-state colors appear only in the CheckBox and RadioButton groups. solidCheckedColor
     * sorts ahead of solidColor, so the plain color key is not the first solid entry.
     */
    public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00003b70;
    public static final int ShapeCheckBox_shape_solidColor = 0x00003b71;
    public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00003b72;
    public static final int ShapeCheckBox_shape_solidFocusedColor = 0x00003b73;
    public static final int ShapeCheckBox_shape_solidPressedColor = 0x00003b74;
    public static final int ShapeCheckBox_shape_solidSelectedColor = 0x00003b75;
    public static final int ShapeCheckBox_shape_startColor = 0x00003b76;
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x00003b77;
    public static final int ShapeCheckBox_shape_strokeColor = 0x00003b78;
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x00003b79;
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x00003b7a;
    public static final int ShapeCheckBox_shape_strokePressedColor = 0x00003b7b;
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x00003b7c;
    /**
     * strokeWidth follows every stroke*Color key because 'W' sorts after 'C', 'D', 'F', 'P' and
     * 'S'. This keeps the width last within the stroke entries.
     */
    public static final int ShapeCheckBox_shape_strokeWidth = 0x00003b7d;
    public static final int ShapeCheckBox_shape_textCenterColor = 0x00003b7e;
    /**
     * textCheckedColor sits between textCenterColor and textColor. Its offset from the group start
     * is 0x3b7f - 0x3b56 = 41. The RadioButton group has the same suffixes in the same order, so
     * the same offset holds there.
     */
    public static final int ShapeCheckBox_shape_textCheckedColor = 0x00003b7f;
    public static final int ShapeCheckBox_shape_textColor = 0x00003b80;
    public static final int ShapeCheckBox_shape_textDisabledColor = 0x00003b81;
    public static final int ShapeCheckBox_shape_textEndColor = 0x00003b82;
    public static final int ShapeCheckBox_shape_textFocusedColor = 0x00003b83;
    public static final int ShapeCheckBox_shape_textGradientOrientation = 0x00003b84;
    public static final int ShapeCheckBox_shape_textPressedColor = 0x00003b85;
    public static final int ShapeCheckBox_shape_textSelectedColor = 0x00003b86;
    public static final int ShapeCheckBox_shape_textStartColor = 0x00003b87;
    public static final int ShapeCheckBox_shape_thickness = 0x00003b88;
    public static final int ShapeCheckBox_shape_thicknessRatio = 0x00003b89;
    public static final int ShapeCheckBox_shape_topLeftRadius = 0x00003b8a;
    public static final int ShapeCheckBox_shape_topRightRadius = 0x00003b8b;
    public static final int ShapeCheckBox_shape_useLevel = 0x00003b8c;
    public static final int ShapeCheckBox_shape_width = 0x00003b8d;
    /**
     * The ShapeConstraintLayout group runs from 0x3b8e to 0x3bb3, which is 38 entries. It has no
     * button, checked or text keys, so it is 56 - 38 = 18 entries shorter than the CheckBox group.
     */
    public static final int ShapeConstraintLayout_shape = 0x00003b8e;
    public static final int ShapeConstraintLayout_shape_angle = 0x00003b8f;
    public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00003b90;
    public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00003b91;
    public static final int ShapeConstraintLayout_shape_centerColor = 0x00003b92;
    public static final int ShapeConstraintLayout_shape_centerX = 0x00003b93;
    public static final int ShapeConstraintLayout_shape_centerY = 0x00003b94;
    public static final int ShapeConstraintLayout_shape_dashGap = 0x00003b95;
    public static final int ShapeConstraintLayout_shape_dashWidth = 0x00003b96;
    public static final int ShapeConstraintLayout_shape_endColor = 0x00003b97;
    public static final int ShapeConstraintLayout_shape_gradientRadius = 0x00003b98;
    public static final int ShapeConstraintLayout_shape_gradientType = 0x00003b99;
    public static final int ShapeConstraintLayout_shape_height = 0x00003b9a;
    public static final int ShapeConstraintLayout_shape_innerRadius = 0x00003b9b;
    public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x00003b9c;
    public static final int ShapeConstraintLayout_shape_radius = 0x00003b9d;
    public static final int ShapeConstraintLayout_shape_shadowColor = 0x00003b9e;
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x00003b9f;
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00003ba0;
    public static final int ShapeConstraintLayout_shape_shadowSize = 0x00003ba1;
    public static final int ShapeConstraintLayout_shape_solidColor = 0x00003ba2;
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00003ba3;
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x00003ba4;
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x00003ba5;
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x00003ba6;
    public static final int ShapeConstraintLayout_shape_startColor = 0x00003ba7;
    public static final int ShapeConstraintLayout_shape_strokeColor = 0x00003ba8;
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x00003ba9;
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x00003baa;
    public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x00003bab;
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x00003bac;
    public static final int ShapeConstraintLayout_shape_strokeWidth = 0x00003bad;
    public static final int ShapeConstraintLayout_shape_thickness = 0x00003bae;
    public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x00003baf;
    public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x00003bb0;
    public static final int ShapeConstraintLayout_shape_topRightRadius = 0x00003bb1;
    public static final int ShapeConstraintLayout_shape_useLevel = 0x00003bb2;
    public static final int ShapeConstraintLayout_shape_width = 0x00003bb3;
    /**
     * The ShapeEditText group runs from 0x3bb4 to 0x3be2, which is 47 entries. It has the nine
     * text* keys but none of the six button drawables or three checked colors. So it is 38 + 9 =
     * 47 entries long, and 56 - 9 = 47 as well.
     */
    public static final int ShapeEditText_shape = 0x00003bb4;
    public static final int ShapeEditText_shape_angle = 0x00003bb5;
    public static final int ShapeEditText_shape_bottomLeftRadius = 0x00003bb6;
    public static final int ShapeEditText_shape_bottomRightRadius = 0x00003bb7;
    public static final int ShapeEditText_shape_centerColor = 0x00003bb8;
    public static final int ShapeEditText_shape_centerX = 0x00003bb9;
    public static final int ShapeEditText_shape_centerY = 0x00003bba;
    public static final int ShapeEditText_shape_dashGap = 0x00003bbb;
    public static final int ShapeEditText_shape_dashWidth = 0x00003bbc;
    public static final int ShapeEditText_shape_endColor = 0x00003bbd;
    public static final int ShapeEditText_shape_gradientRadius = 0x00003bbe;
    public static final int ShapeEditText_shape_gradientType = 0x00003bbf;
    public static final int ShapeEditText_shape_height = 0x00003bc0;
    public static final int ShapeEditText_shape_innerRadius = 0x00003bc1;
    public static final int ShapeEditText_shape_innerRadiusRatio = 0x00003bc2;
    public static final int ShapeEditText_shape_radius = 0x00003bc3;
    public static final int ShapeEditText_shape_shadowColor = 0x00003bc4;
    public static final int ShapeEditText_shape_shadowOffsetX = 0x00003bc5;
    public static final int ShapeEditText_shape_shadowOffsetY = 0x00003bc6;
    public static final int ShapeEditText_shape_shadowSize = 0x00003bc7;
    public static final int ShapeEditText_shape_solidColor = 0x00003bc8;
    public static final int ShapeEditText_shape_solidDisabledColor = 0x00003bc9;
    public static final int ShapeEditText_shape_solidFocusedColor = 0x00003bca;
    public static final int ShapeEditText_shape_solidPressedColor = 0x00003bcb;
    public static final int ShapeEditText_shape_solidSelectedColor = 0x00003bcc;
    public static final int ShapeEditText_shape_startColor = 0x00003bcd;
    public static final int ShapeEditText_shape_strokeColor = 0x00003bce;
    public static final int ShapeEditText_shape_strokeDisabledColor = 0x00003bcf;
    public static final int ShapeEditText_shape_strokeFocusedColor = 0x00003bd0;
    public static final int ShapeEditText_shape_strokePressedColor = 0x00003bd1;
    public static final int ShapeEditText_shape_strokeSelectedColor = 0x00003bd2;
    public static final int ShapeEditText_shape_strokeWidth = 0x00003bd3;
    /**
     * These nine text keys set EditText apart from the layout and image groups. They run
     * textCenterColor through textStartColor, with textGradientOrientation sorted among them by
     * name.
     */
    public static final int ShapeEditText_shape_textCenterColor = 0x00003bd4;
    public static final int ShapeEditText_shape_textColor = 0x00003bd5;
    public static final int ShapeEditText_shape_textDisabledColor = 0x00003bd6;
    public static final int ShapeEditText_shape_textEndColor = 0x00003bd7;
    public static final int ShapeEditText_shape_textFocusedColor = 0x00003bd8;
    public static final int ShapeEditText_shape_textGradientOrientation = 0x00003bd9;
    public static final int ShapeEditText_shape_textPressedColor = 0x00003bda;
    public static final int ShapeEditText_shape_textSelectedColor = 0x00003bdb;
    public static final int ShapeEditText_shape_textStartColor = 0x00003bdc;
    public static final int ShapeEditText_shape_thickness = 0x00003bdd;
    public static final int ShapeEditText_shape_thicknessRatio = 0x00003bde;
    public static final int ShapeEditText_shape_topLeftRadius = 0x00003bdf;
    public static final int ShapeEditText_shape_topRightRadius = 0x00003be0;
    public static final int ShapeEditText_shape_useLevel = 0x00003be1;
    public static final int ShapeEditText_shape_width = 0x00003be2;
    /**
     * The ShapeFrameLayout group runs from 0x3be3 to 0x3c08, which is 38 entries. It has the same
     * suffix set as ShapeConstraintLayout, so matching attributes sit at the same offset from each
     * group's start.
     */
    public static final int ShapeFrameLayout_shape = 0x00003be3;
    public static final int ShapeFrameLayout_shape_angle = 0x00003be4;
    public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x00003be5;
    public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x00003be6;
    public static final int ShapeFrameLayout_shape_centerColor = 0x00003be7;
    public static final int ShapeFrameLayout_shape_centerX = 0x00003be8;
    public static final int ShapeFrameLayout_shape_centerY = 0x00003be9;
    public static final int ShapeFrameLayout_shape_dashGap = 0x00003bea;
    public static final int ShapeFrameLayout_shape_dashWidth = 0x00003beb;
    public static final int ShapeFrameLayout_shape_endColor = 0x00003bec;
    public static final int ShapeFrameLayout_shape_gradientRadius = 0x00003bed;
    public static final int ShapeFrameLayout_shape_gradientType = 0x00003bee;
    public static final int ShapeFrameLayout_shape_height = 0x00003bef;
    public static final int ShapeFrameLayout_shape_innerRadius = 0x00003bf0;
    public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x00003bf1;
    public static final int ShapeFrameLayout_shape_radius = 0x00003bf2;
    public static final int ShapeFrameLayout_shape_shadowColor = 0x00003bf3;
    public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x00003bf4;
    public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x00003bf5;
    public static final int ShapeFrameLayout_shape_shadowSize = 0x00003bf6;
    public static final int ShapeFrameLayout_shape_solidColor = 0x00003bf7;
    public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x00003bf8;
    public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x00003bf9;
    public static final int ShapeFrameLayout_shape_solidPressedColor = 0x00003bfa;
    public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x00003bfb;
    public static final int ShapeFrameLayout_shape_startColor = 0x00003bfc;
    public static final int ShapeFrameLayout_shape_strokeColor = 0x00003bfd;
    public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x00003bfe;
    public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x00003bff;
    /**
     * Here the count carries into the next hex digit, since 0x3bff + 1 = 0x3c00. The sequence
     * stays unbroken and the group does not end at this point.
     */
    public static final int ShapeFrameLayout_shape_strokePressedColor = 0x00003c00;
    public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x00003c01;
    public static final int ShapeFrameLayout_shape_strokeWidth = 0x00003c02;
    public static final int ShapeFrameLayout_shape_thickness = 0x00003c03;
    public static final int ShapeFrameLayout_shape_thicknessRatio = 0x00003c04;
    public static final int ShapeFrameLayout_shape_topLeftRadius = 0x00003c05;
    public static final int ShapeFrameLayout_shape_topRightRadius = 0x00003c06;
    public static final int ShapeFrameLayout_shape_useLevel = 0x00003c07;
    public static final int ShapeFrameLayout_shape_width = 0x00003c08;
    /**
     * The ShapeImageView group runs from 0x3c09 to 0x3c2e, which is 38 entries. It has the same
     * suffixes as the layout groups and no text keys.
     */
    public static final int ShapeImageView_shape = 0x00003c09;
    public static final int ShapeImageView_shape_angle = 0x00003c0a;
    public static final int ShapeImageView_shape_bottomLeftRadius = 0x00003c0b;
    public static final int ShapeImageView_shape_bottomRightRadius = 0x00003c0c;
    public static final int ShapeImageView_shape_centerColor = 0x00003c0d;
    public static final int ShapeImageView_shape_centerX = 0x00003c0e;
    public static final int ShapeImageView_shape_centerY = 0x00003c0f;
    public static final int ShapeImageView_shape_dashGap = 0x00003c10;
    public static final int ShapeImageView_shape_dashWidth = 0x00003c11;
    public static final int ShapeImageView_shape_endColor = 0x00003c12;
    public static final int ShapeImageView_shape_gradientRadius = 0x00003c13;
    public static final int ShapeImageView_shape_gradientType = 0x00003c14;
    public static final int ShapeImageView_shape_height = 0x00003c15;
    public static final int ShapeImageView_shape_innerRadius = 0x00003c16;
    public static final int ShapeImageView_shape_innerRadiusRatio = 0x00003c17;
    public static final int ShapeImageView_shape_radius = 0x00003c18;
    public static final int ShapeImageView_shape_shadowColor = 0x00003c19;
    public static final int ShapeImageView_shape_shadowOffsetX = 0x00003c1a;
    public static final int ShapeImageView_shape_shadowOffsetY = 0x00003c1b;
    public static final int ShapeImageView_shape_shadowSize = 0x00003c1c;
    public static final int ShapeImageView_shape_solidColor = 0x00003c1d;
    public static final int ShapeImageView_shape_solidDisabledColor = 0x00003c1e;
    public static final int ShapeImageView_shape_solidFocusedColor = 0x00003c1f;
    public static final int ShapeImageView_shape_solidPressedColor = 0x00003c20;
    public static final int ShapeImageView_shape_solidSelectedColor = 0x00003c21;
    public static final int ShapeImageView_shape_startColor = 0x00003c22;
    public static final int ShapeImageView_shape_strokeColor = 0x00003c23;
    public static final int ShapeImageView_shape_strokeDisabledColor = 0x00003c24;
    public static final int ShapeImageView_shape_strokeFocusedColor = 0x00003c25;
    public static final int ShapeImageView_shape_strokePressedColor = 0x00003c26;
    public static final int ShapeImageView_shape_strokeSelectedColor = 0x00003c27;
    public static final int ShapeImageView_shape_strokeWidth = 0x00003c28;
    public static final int ShapeImageView_shape_thickness = 0x00003c29;
    public static final int ShapeImageView_shape_thicknessRatio = 0x00003c2a;
    public static final int ShapeImageView_shape_topLeftRadius = 0x00003c2b;
    public static final int ShapeImageView_shape_topRightRadius = 0x00003c2c;
    public static final int ShapeImageView_shape_useLevel = 0x00003c2d;
    public static final int ShapeImageView_shape_width = 0x00003c2e;
    /**
     * The ShapeLinearLayout group runs from 0x3c2f to 0x3c54, which is 38 entries. It again
     * matches the ConstraintLayout and FrameLayout suffix set, so for example shape_width sits at
     * offset 37 in each.
     */
    public static final int ShapeLinearLayout_shape = 0x00003c2f;
    public static final int ShapeLinearLayout_shape_angle = 0x00003c30;
    public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x00003c31;
    public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x00003c32;
    public static final int ShapeLinearLayout_shape_centerColor = 0x00003c33;
    public static final int ShapeLinearLayout_shape_centerX = 0x00003c34;
    public static final int ShapeLinearLayout_shape_centerY = 0x00003c35;
    public static final int ShapeLinearLayout_shape_dashGap = 0x00003c36;
    public static final int ShapeLinearLayout_shape_dashWidth = 0x00003c37;
    public static final int ShapeLinearLayout_shape_endColor = 0x00003c38;
    public static final int ShapeLinearLayout_shape_gradientRadius = 0x00003c39;
    public static final int ShapeLinearLayout_shape_gradientType = 0x00003c3a;
    public static final int ShapeLinearLayout_shape_height = 0x00003c3b;
    public static final int ShapeLinearLayout_shape_innerRadius = 0x00003c3c;
    public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x00003c3d;
    public static final int ShapeLinearLayout_shape_radius = 0x00003c3e;
    public static final int ShapeLinearLayout_shape_shadowColor = 0x00003c3f;
    public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x00003c40;
    public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x00003c41;
    public static final int ShapeLinearLayout_shape_shadowSize = 0x00003c42;
    public static final int ShapeLinearLayout_shape_solidColor = 0x00003c43;
    public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x00003c44;
    public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x00003c45;
    public static final int ShapeLinearLayout_shape_solidPressedColor = 0x00003c46;
    public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x00003c47;
    public static final int ShapeLinearLayout_shape_startColor = 0x00003c48;
    public static final int ShapeLinearLayout_shape_strokeColor = 0x00003c49;
    public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x00003c4a;
    public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x00003c4b;
    public static final int ShapeLinearLayout_shape_strokePressedColor = 0x00003c4c;
    public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x00003c4d;
    public static final int ShapeLinearLayout_shape_strokeWidth = 0x00003c4e;
    public static final int ShapeLinearLayout_shape_thickness = 0x00003c4f;
    public static final int ShapeLinearLayout_shape_thicknessRatio = 0x00003c50;
    public static final int ShapeLinearLayout_shape_topLeftRadius = 0x00003c51;
    public static final int ShapeLinearLayout_shape_topRightRadius = 0x00003c52;
    public static final int ShapeLinearLayout_shape_useLevel = 0x00003c53;
    public static final int ShapeLinearLayout_shape_width = 0x00003c54;
    /**
     * The ShapeRadioButton group starts at 0x3c55, one past ShapeLinearLayout_shape_width. Its
     * suffixes and their order match ShapeCheckBox, so each key's offset from the group start is
     * the same. For example, textCheckedColor is at 0x3c55 + 41 = 0x3c7e.
     */
    public static final int ShapeRadioButton_shape = 0x00003c55;
    public static final int ShapeRadioButton_shape_angle = 0x00003c56;
    public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x00003c57;
    public static final int ShapeRadioButton_shape_bottomRightRadius = 0x00003c58;
    public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x00003c59;
    public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x00003c5a;
    public static final int ShapeRadioButton_shape_buttonDrawable = 0x00003c5b;
    public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x00003c5c;
    public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x00003c5d;
    public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x00003c5e;
    public static final int ShapeRadioButton_shape_centerColor = 0x00003c5f;
    public static final int ShapeRadioButton_shape_centerX = 0x00003c60;
    public static final int ShapeRadioButton_shape_centerY = 0x00003c61;
    public static final int ShapeRadioButton_shape_dashGap = 0x00003c62;
    public static final int ShapeRadioButton_shape_dashWidth = 0x00003c63;
    public static final int ShapeRadioButton_shape_endColor = 0x00003c64;
    public static final int ShapeRadioButton_shape_gradientRadius = 0x00003c65;
    public static final int ShapeRadioButton_shape_gradientType = 0x00003c66;
    public static final int ShapeRadioButton_shape_height = 0x00003c67;
    public static final int ShapeRadioButton_shape_innerRadius = 0x00003c68;
    public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x00003c69;
    public static final int ShapeRadioButton_shape_radius = 0x00003c6a;
    public static final int ShapeRadioButton_shape_shadowColor = 0x00003c6b;
    public static final int ShapeRadioButton_shape_shadowOffsetX = 0x00003c6c;
    public static final int ShapeRadioButton_shape_shadowOffsetY = 0x00003c6d;
    public static final int ShapeRadioButton_shape_shadowSize = 0x00003c6e;
    /**
     * Checked-state keys here mirror the CheckBox group entry for entry. The same goes for
     * strokeCheckedColor further down. Adding a state to one of the two groups without the other
     * would break that offset match.
     */
    public static final int ShapeRadioButton_shape_solidCheckedColor = 0x00003c6f;
    public static final int ShapeRadioButton_shape_solidColor = 0x00003c70;
    public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00003c71;
    public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00003c72;
    public static final int ShapeRadioButton_shape_solidPressedColor = 0x00003c73;
    public static final int ShapeRadioButton_shape_solidSelectedColor = 0x00003c74;
    public static final int ShapeRadioButton_shape_startColor = 0x00003c75;
    public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x00003c76;
    public static final int ShapeRadioButton_shape_strokeColor = 0x00003c77;
    public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x00003c78;
    public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x00003c79;
    public static final int ShapeRadioButton_shape_strokePressedColor = 0x00003c7a;
    public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x00003c7b;
    public static final int ShapeRadioButton_shape_strokeWidth = 0x00003c7c;
    public static final int ShapeRadioButton_shape_textCenterColor = 0x00003c7d;
    public static final int ShapeRadioButton_shape_textCheckedColor = 0x00003c7e;
  }
}
