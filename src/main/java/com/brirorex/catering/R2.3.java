package com.brirorex.catering;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it, so a changed value only reaches
 * callers once they are recompiled. Being constants, they are also legal as annotation arguments
 * and as switch case labels.
 */
public final class R2 {
    /**
     * The lower-case nested class name follows the Android R.styleable convention. Callers write
     * R2.styleable.X just as they would with R. Each entry is a plain int, not an int array.
     */
    public static final class styleable {
        /**
         * Across the class the values rise by exactly one per field, from 0x3950 up to 0x3a89,
         * with no gaps and no repeats. No two names share a value, which a switch over these
         * constants relies on, since duplicate case labels do not compile. Fields are ordered by
         * name, group by group.
         */
        public static final int ShapeButton_shape_strokePressedColor = 0x3950;

        public static final int ShapeButton_shape_strokeSelectedColor = 0x3951;

        public static final int ShapeButton_shape_strokeWidth = 0x3952;

        public static final int ShapeButton_shape_textCenterColor = 0x3953;

        public static final int ShapeButton_shape_textColor = 0x3954;

        public static final int ShapeButton_shape_textDisabledColor = 0x3955;

        public static final int ShapeButton_shape_textEndColor = 0x3956;

        public static final int ShapeButton_shape_textFocusedColor = 0x3957;

        /**
         * Text gradients use textStartColor, textCenterColor and textEndColor plus this
         * orientation entry. That parallels startColor, centerColor, endColor and angle for the
         * shape fill. Only groups whose names are text-bearing widgets (Button, CheckBox,
         * EditText, RadioButton) have the text* entries.
         */
        public static final int ShapeButton_shape_textGradientOrientation = 0x3958;

        public static final int ShapeButton_shape_textPressedColor = 0x3959;

        public static final int ShapeButton_shape_textSelectedColor = 0x395a;

        public static final int ShapeButton_shape_textStartColor = 0x395b;

        public static final int ShapeButton_shape_thickness = 0x395c;

        public static final int ShapeButton_shape_thicknessRatio = 0x395d;

        public static final int ShapeButton_shape_topLeftRadius = 0x395e;

        public static final int ShapeButton_shape_topRightRadius = 0x395f;

        public static final int ShapeButton_shape_useLevel = 0x3960;

        public static final int ShapeButton_shape_width = 0x3961;

        /**
         * The ShapeCheckBox group starts at 0x3962, one past ShapeButton_shape_width at 0x3961. It
         * runs through 0x3999, which is 0x3999 - 0x3962 + 1 = 56 entries. Adding or removing a
         * ShapeButton name would move every later number in the class by one.
         */
        public static final int ShapeCheckBox_shape = 0x3962;

        public static final int ShapeCheckBox_shape_angle = 0x3963;

        public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x3964;

        public static final int ShapeCheckBox_shape_bottomRightRadius = 0x3965;

        /**
         * CheckBox and RadioButton are the only groups with a button*Drawable set. There is one
         * for each of checked, disabled, default, focused, pressed and selected. The other groups
         * carry no button entries.
         */
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x3966;

        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x3967;

        public static final int ShapeCheckBox_shape_buttonDrawable = 0x3968;

        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x3969;

        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x396a;

        /**
         * The selected-state drawable is the last of the six button* names in alphabetical order.
         * The next entry, centerColor, follows at the next value.
         */
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x396b;

        public static final int ShapeCheckBox_shape_centerColor = 0x396c;

        /**
         * centerX and centerY place the middle colour of the fill gradient. They sit next to
         * centerColor because the fields are sorted by name.
         */
        public static final int ShapeCheckBox_shape_centerX = 0x396d;

        public static final int ShapeCheckBox_shape_centerY = 0x396e;

        public static final int ShapeCheckBox_shape_dashGap = 0x396f;

        public static final int ShapeCheckBox_shape_dashWidth = 0x3970;

        public static final int ShapeCheckBox_shape_endColor = 0x3971;

        public static final int ShapeCheckBox_shape_gradientRadius = 0x3972;

        public static final int ShapeCheckBox_shape_gradientType = 0x3973;

        public static final int ShapeCheckBox_shape_height = 0x3974;

        public static final int ShapeCheckBox_shape_innerRadius = 0x3975;

        /**
         * innerRadiusRatio and thicknessRatio appear in every group beside innerRadius and
         * thickness. Each group therefore has both a fixed-size and a ratio form.
         */
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x3976;

        /**
         * radius appears in every group alongside the four per-corner radius entries: topLeft,
         * topRight, bottomLeft and bottomRight.
         */
        public static final int ShapeCheckBox_shape_radius = 0x3977;

        public static final int ShapeCheckBox_shape_shadowColor = 0x3978;

        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x3979;

        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x397a;

        /**
         * shadowColor, shadowOffsetX, shadowOffsetY and shadowSize appear in every group, always
         * as this same four-name run.
         */
        public static final int ShapeCheckBox_shape_shadowSize = 0x397b;

        /**
         * A checked colour for solid fill is present only in the CheckBox and RadioButton groups.
         * The other groups stop at disabled, focused, pressed and selected.
         */
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x397c;

        public static final int ShapeCheckBox_shape_solidColor = 0x397d;

        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x397e;

        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x397f;

        public static final int ShapeCheckBox_shape_solidPressedColor = 0x3980;

        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x3981;

        public static final int ShapeCheckBox_shape_startColor = 0x3982;

        /**
         * strokeCheckedColor, like solidCheckedColor above, exists only for CheckBox and
         * RadioButton.
         */
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x3983;

        public static final int ShapeCheckBox_shape_strokeColor = 0x3984;

        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x3985;

        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x3986;

        public static final int ShapeCheckBox_shape_strokePressedColor = 0x3987;

        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x3988;

        public static final int ShapeCheckBox_shape_strokeWidth = 0x3989;

        public static final int ShapeCheckBox_shape_textCenterColor = 0x398a;

        /**
         * textCheckedColor appears in the CheckBox group. Button and EditText have the other text
         * state colours but no checked one.
         */
        public static final int ShapeCheckBox_shape_textCheckedColor = 0x398b;

        public static final int ShapeCheckBox_shape_textColor = 0x398c;

        public static final int ShapeCheckBox_shape_textDisabledColor = 0x398d;

        public static final int ShapeCheckBox_shape_textEndColor = 0x398e;

        public static final int ShapeCheckBox_shape_textFocusedColor = 0x398f;

        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x3990;

        public static final int ShapeCheckBox_shape_textPressedColor = 0x3991;

        public static final int ShapeCheckBox_shape_textSelectedColor = 0x3992;

        public static final int ShapeCheckBox_shape_textStartColor = 0x3993;

        public static final int ShapeCheckBox_shape_thickness = 0x3994;

        public static final int ShapeCheckBox_shape_thicknessRatio = 0x3995;

        public static final int ShapeCheckBox_shape_topLeftRadius = 0x3996;

        public static final int ShapeCheckBox_shape_topRightRadius = 0x3997;

        /**
         * useLevel appears in every group. It sorts just before width, which is the last name in
         * each group shown.
         */
        public static final int ShapeCheckBox_shape_useLevel = 0x3998;

        public static final int ShapeCheckBox_shape_width = 0x3999;

        /**
         * The ShapeConstraintLayout group runs from 0x399a to 0x39bf, which is 38 entries. It has
         * no text* or button* names. ShapeFrameLayout, ShapeImageView and ShapeLinearLayout share
         * this same 38-name set, so each of those spans 0x25 + 1 values.
         */
        public static final int ShapeConstraintLayout_shape = 0x399a;

        public static final int ShapeConstraintLayout_shape_angle = 0x399b;

        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x399c;

        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x399d;

        public static final int ShapeConstraintLayout_shape_centerColor = 0x399e;

        public static final int ShapeConstraintLayout_shape_centerX = 0x399f;

        public static final int ShapeConstraintLayout_shape_centerY = 0x39a0;

        public static final int ShapeConstraintLayout_shape_dashGap = 0x39a1;

        public static final int ShapeConstraintLayout_shape_dashWidth = 0x39a2;

        public static final int ShapeConstraintLayout_shape_endColor = 0x39a3;

        public static final int ShapeConstraintLayout_shape_gradientRadius = 0x39a4;

        public static final int ShapeConstraintLayout_shape_gradientType = 0x39a5;

        public static final int ShapeConstraintLayout_shape_height = 0x39a6;

        public static final int ShapeConstraintLayout_shape_innerRadius = 0x39a7;

        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x39a8;

        public static final int ShapeConstraintLayout_shape_radius = 0x39a9;

        public static final int ShapeConstraintLayout_shape_shadowColor = 0x39aa;

        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x39ab;

        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x39ac;

        public static final int ShapeConstraintLayout_shape_shadowSize = 0x39ad;

        public static final int ShapeConstraintLayout_shape_solidColor = 0x39ae;

        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x39af;

        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x39b0;

        public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x39b1;

        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x39b2;

        public static final int ShapeConstraintLayout_shape_startColor = 0x39b3;

        public static final int ShapeConstraintLayout_shape_strokeColor = 0x39b4;

        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x39b5;

        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x39b6;

        public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x39b7;

        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x39b8;

        public static final int ShapeConstraintLayout_shape_strokeWidth = 0x39b9;

        public static final int ShapeConstraintLayout_shape_thickness = 0x39ba;

        public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x39bb;

        public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x39bc;

        public static final int ShapeConstraintLayout_shape_topRightRadius = 0x39bd;

        /**
         * Every group's last shown name is _shape_width, and the next group begins at its value
         * plus one. For example, 0x39bf here is followed by ShapeEditText_shape at 0x39c0.
         */
        public static final int ShapeConstraintLayout_shape_useLevel = 0x39be;

        public static final int ShapeConstraintLayout_shape_width = 0x39bf;

        /**
         * The ShapeEditText group runs from 0x39c0 to 0x39ee, which is 47 entries. That is the 38
         * shared shape names plus nine text* names.
         */
        public static final int ShapeEditText_shape = 0x39c0;

        public static final int ShapeEditText_shape_angle = 0x39c1;

        public static final int ShapeEditText_shape_bottomLeftRadius = 0x39c2;

        public static final int ShapeEditText_shape_bottomRightRadius = 0x39c3;

        public static final int ShapeEditText_shape_centerColor = 0x39c4;

        public static final int ShapeEditText_shape_centerX = 0x39c5;

        public static final int ShapeEditText_shape_centerY = 0x39c6;

        public static final int ShapeEditText_shape_dashGap = 0x39c7;

        public static final int ShapeEditText_shape_dashWidth = 0x39c8;

        public static final int ShapeEditText_shape_endColor = 0x39c9;

        public static final int ShapeEditText_shape_gradientRadius = 0x39ca;

        public static final int ShapeEditText_shape_gradientType = 0x39cb;

        public static final int ShapeEditText_shape_height = 0x39cc;

        public static final int ShapeEditText_shape_innerRadius = 0x39cd;

        public static final int ShapeEditText_shape_innerRadiusRatio = 0x39ce;

        public static final int ShapeEditText_shape_radius = 0x39cf;

        public static final int ShapeEditText_shape_shadowColor = 0x39d0;

        public static final int ShapeEditText_shape_shadowOffsetX = 0x39d1;

        public static final int ShapeEditText_shape_shadowOffsetY = 0x39d2;

        public static final int ShapeEditText_shape_shadowSize = 0x39d3;

        public static final int ShapeEditText_shape_solidColor = 0x39d4;

        public static final int ShapeEditText_shape_solidDisabledColor = 0x39d5;

        public static final int ShapeEditText_shape_solidFocusedColor = 0x39d6;

        public static final int ShapeEditText_shape_solidPressedColor = 0x39d7;

        public static final int ShapeEditText_shape_solidSelectedColor = 0x39d8;

        public static final int ShapeEditText_shape_startColor = 0x39d9;

        public static final int ShapeEditText_shape_strokeColor = 0x39da;

        public static final int ShapeEditText_shape_strokeDisabledColor = 0x39db;

        public static final int ShapeEditText_shape_strokeFocusedColor = 0x39dc;

        public static final int ShapeEditText_shape_strokePressedColor = 0x39dd;

        public static final int ShapeEditText_shape_strokeSelectedColor = 0x39de;

        public static final int ShapeEditText_shape_strokeWidth = 0x39df;

        public static final int ShapeEditText_shape_textCenterColor = 0x39e0;

        public static final int ShapeEditText_shape_textColor = 0x39e1;

        public static final int ShapeEditText_shape_textDisabledColor = 0x39e2;

        public static final int ShapeEditText_shape_textEndColor = 0x39e3;

        public static final int ShapeEditText_shape_textFocusedColor = 0x39e4;

        public static final int ShapeEditText_shape_textGradientOrientation = 0x39e5;

        public static final int ShapeEditText_shape_textPressedColor = 0x39e6;

        public static final int ShapeEditText_shape_textSelectedColor = 0x39e7;

        public static final int ShapeEditText_shape_textStartColor = 0x39e8;

        public static final int ShapeEditText_shape_thickness = 0x39e9;

        public static final int ShapeEditText_shape_thicknessRatio = 0x39ea;

        public static final int ShapeEditText_shape_topLeftRadius = 0x39eb;

        public static final int ShapeEditText_shape_topRightRadius = 0x39ec;

        public static final int ShapeEditText_shape_useLevel = 0x39ed;

        public static final int ShapeEditText_shape_width = 0x39ee;

        /**
         * The ShapeFrameLayout group runs from 0x39ef to 0x3a14. As with ConstraintLayout, 0x3a14
         * - 0x39ef + 1 = 38.
         */
        public static final int ShapeFrameLayout_shape = 0x39ef;

        public static final int ShapeFrameLayout_shape_angle = 0x39f0;

        public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x39f1;

        public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x39f2;

        public static final int ShapeFrameLayout_shape_centerColor = 0x39f3;

        public static final int ShapeFrameLayout_shape_centerX = 0x39f4;

        public static final int ShapeFrameLayout_shape_centerY = 0x39f5;

        public static final int ShapeFrameLayout_shape_dashGap = 0x39f6;

        public static final int ShapeFrameLayout_shape_dashWidth = 0x39f7;

        public static final int ShapeFrameLayout_shape_endColor = 0x39f8;

        public static final int ShapeFrameLayout_shape_gradientRadius = 0x39f9;

        public static final int ShapeFrameLayout_shape_gradientType = 0x39fa;

        public static final int ShapeFrameLayout_shape_height = 0x39fb;

        public static final int ShapeFrameLayout_shape_innerRadius = 0x39fc;

        public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x39fd;

        public static final int ShapeFrameLayout_shape_radius = 0x39fe;

        public static final int ShapeFrameLayout_shape_shadowColor = 0x39ff;

        /**
         * The numbering crosses from 0x39ff to 0x3a00 here with no jump. The sequence is
         * continuous through the hex digit carry.
         */
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x3a00;

        public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x3a01;

        public static final int ShapeFrameLayout_shape_shadowSize = 0x3a02;

        public static final int ShapeFrameLayout_shape_solidColor = 0x3a03;

        public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x3a04;

        public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x3a05;

        public static final int ShapeFrameLayout_shape_solidPressedColor = 0x3a06;

        public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x3a07;

        public static final int ShapeFrameLayout_shape_startColor = 0x3a08;

        public static final int ShapeFrameLayout_shape_strokeColor = 0x3a09;

        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x3a0a;

        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x3a0b;

        public static final int ShapeFrameLayout_shape_strokePressedColor = 0x3a0c;

        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x3a0d;

        public static final int ShapeFrameLayout_shape_strokeWidth = 0x3a0e;

        public static final int ShapeFrameLayout_shape_thickness = 0x3a0f;

        public static final int ShapeFrameLayout_shape_thicknessRatio = 0x3a10;

        public static final int ShapeFrameLayout_shape_topLeftRadius = 0x3a11;

        public static final int ShapeFrameLayout_shape_topRightRadius = 0x3a12;

        public static final int ShapeFrameLayout_shape_useLevel = 0x3a13;

        public static final int ShapeFrameLayout_shape_width = 0x3a14;

        /**
         * The ShapeImageView group runs from 0x3a15 to 0x3a3a, again 38 entries with the
         * layout-style name set.
         */
        public static final int ShapeImageView_shape = 0x3a15;

        public static final int ShapeImageView_shape_angle = 0x3a16;

        public static final int ShapeImageView_shape_bottomLeftRadius = 0x3a17;

        public static final int ShapeImageView_shape_bottomRightRadius = 0x3a18;

        public static final int ShapeImageView_shape_centerColor = 0x3a19;

        public static final int ShapeImageView_shape_centerX = 0x3a1a;

        public static final int ShapeImageView_shape_centerY = 0x3a1b;

        public static final int ShapeImageView_shape_dashGap = 0x3a1c;

        public static final int ShapeImageView_shape_dashWidth = 0x3a1d;

        public static final int ShapeImageView_shape_endColor = 0x3a1e;

        public static final int ShapeImageView_shape_gradientRadius = 0x3a1f;

        public static final int ShapeImageView_shape_gradientType = 0x3a20;

        public static final int ShapeImageView_shape_height = 0x3a21;

        public static final int ShapeImageView_shape_innerRadius = 0x3a22;

        public static final int ShapeImageView_shape_innerRadiusRatio = 0x3a23;

        public static final int ShapeImageView_shape_radius = 0x3a24;

        public static final int ShapeImageView_shape_shadowColor = 0x3a25;

        public static final int ShapeImageView_shape_shadowOffsetX = 0x3a26;

        public static final int ShapeImageView_shape_shadowOffsetY = 0x3a27;

        public static final int ShapeImageView_shape_shadowSize = 0x3a28;

        public static final int ShapeImageView_shape_solidColor = 0x3a29;

        public static final int ShapeImageView_shape_solidDisabledColor = 0x3a2a;

        public static final int ShapeImageView_shape_solidFocusedColor = 0x3a2b;

        public static final int ShapeImageView_shape_solidPressedColor = 0x3a2c;

        public static final int ShapeImageView_shape_solidSelectedColor = 0x3a2d;

        public static final int ShapeImageView_shape_startColor = 0x3a2e;

        public static final int ShapeImageView_shape_strokeColor = 0x3a2f;

        public static final int ShapeImageView_shape_strokeDisabledColor = 0x3a30;

        public static final int ShapeImageView_shape_strokeFocusedColor = 0x3a31;

        public static final int ShapeImageView_shape_strokePressedColor = 0x3a32;

        public static final int ShapeImageView_shape_strokeSelectedColor = 0x3a33;

        public static final int ShapeImageView_shape_strokeWidth = 0x3a34;

        public static final int ShapeImageView_shape_thickness = 0x3a35;

        public static final int ShapeImageView_shape_thicknessRatio = 0x3a36;

        public static final int ShapeImageView_shape_topLeftRadius = 0x3a37;

        public static final int ShapeImageView_shape_topRightRadius = 0x3a38;

        public static final int ShapeImageView_shape_useLevel = 0x3a39;

        public static final int ShapeImageView_shape_width = 0x3a3a;

        /**
         * The ShapeLinearLayout group runs from 0x3a3b to 0x3a60, 38 entries, with the same names
         * as the FrameLayout and ImageView groups.
         */
        public static final int ShapeLinearLayout_shape = 0x3a3b;

        public static final int ShapeLinearLayout_shape_angle = 0x3a3c;

        public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x3a3d;

        public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x3a3e;

        public static final int ShapeLinearLayout_shape_centerColor = 0x3a3f;

        public static final int ShapeLinearLayout_shape_centerX = 0x3a40;

        public static final int ShapeLinearLayout_shape_centerY = 0x3a41;

        public static final int ShapeLinearLayout_shape_dashGap = 0x3a42;

        public static final int ShapeLinearLayout_shape_dashWidth = 0x3a43;

        public static final int ShapeLinearLayout_shape_endColor = 0x3a44;

        public static final int ShapeLinearLayout_shape_gradientRadius = 0x3a45;

        public static final int ShapeLinearLayout_shape_gradientType = 0x3a46;

        public static final int ShapeLinearLayout_shape_height = 0x3a47;

        public static final int ShapeLinearLayout_shape_innerRadius = 0x3a48;

        public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x3a49;

        public static final int ShapeLinearLayout_shape_radius = 0x3a4a;

        public static final int ShapeLinearLayout_shape_shadowColor = 0x3a4b;

        public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x3a4c;

        public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x3a4d;

        public static final int ShapeLinearLayout_shape_shadowSize = 0x3a4e;

        public static final int ShapeLinearLayout_shape_solidColor = 0x3a4f;

        public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x3a50;

        public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x3a51;

        public static final int ShapeLinearLayout_shape_solidPressedColor = 0x3a52;

        public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x3a53;

        public static final int ShapeLinearLayout_shape_startColor = 0x3a54;

        public static final int ShapeLinearLayout_shape_strokeColor = 0x3a55;

        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x3a56;

        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x3a57;

        public static final int ShapeLinearLayout_shape_strokePressedColor = 0x3a58;

        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x3a59;

        public static final int ShapeLinearLayout_shape_strokeWidth = 0x3a5a;

        public static final int ShapeLinearLayout_shape_thickness = 0x3a5b;

        public static final int ShapeLinearLayout_shape_thicknessRatio = 0x3a5c;

        public static final int ShapeLinearLayout_shape_topLeftRadius = 0x3a5d;

        public static final int ShapeLinearLayout_shape_topRightRadius = 0x3a5e;

        public static final int ShapeLinearLayout_shape_useLevel = 0x3a5f;

        public static final int ShapeLinearLayout_shape_width = 0x3a60;

        /**
         * The ShapeRadioButton group starts at 0x3a61. Its names match the ShapeCheckBox group one
         * for one in the same order. So each RadioButton value equals the CheckBox value with the
         * same suffix plus 0x3a61 - 0x3962 = 0xff. For example, _shape_angle is 0x3963 in CheckBox
         * and 0x3a62 here. That holds only while both groups keep the same names in the same
         * order.
         */
        public static final int ShapeRadioButton_shape = 0x3a61;

        public static final int ShapeRadioButton_shape_angle = 0x3a62;

        public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x3a63;

        public static final int ShapeRadioButton_shape_bottomRightRadius = 0x3a64;

        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x3a65;

        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x3a66;

        public static final int ShapeRadioButton_shape_buttonDrawable = 0x3a67;

        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x3a68;

        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x3a69;

        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x3a6a;

        public static final int ShapeRadioButton_shape_centerColor = 0x3a6b;

        public static final int ShapeRadioButton_shape_centerX = 0x3a6c;

        public static final int ShapeRadioButton_shape_centerY = 0x3a6d;

        public static final int ShapeRadioButton_shape_dashGap = 0x3a6e;

        public static final int ShapeRadioButton_shape_dashWidth = 0x3a6f;

        public static final int ShapeRadioButton_shape_endColor = 0x3a70;

        public static final int ShapeRadioButton_shape_gradientRadius = 0x3a71;

        public static final int ShapeRadioButton_shape_gradientType = 0x3a72;

        public static final int ShapeRadioButton_shape_height = 0x3a73;

        public static final int ShapeRadioButton_shape_innerRadius = 0x3a74;

        public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x3a75;

        public static final int ShapeRadioButton_shape_radius = 0x3a76;

        public static final int ShapeRadioButton_shape_shadowColor = 0x3a77;

        public static final int ShapeRadioButton_shape_shadowOffsetX = 0x3a78;

        public static final int ShapeRadioButton_shape_shadowOffsetY = 0x3a79;

        public static final int ShapeRadioButton_shape_shadowSize = 0x3a7a;

        /**
         * solidCheckedColor sits between shadowSize and solidColor by name order, just as it does
         * in the CheckBox group, at 0x397c + 0xff = 0x3a7b.
         */
        public static final int ShapeRadioButton_shape_solidCheckedColor = 0x3a7b;

        public static final int ShapeRadioButton_shape_solidColor = 0x3a7c;

        public static final int ShapeRadioButton_shape_solidDisabledColor = 0x3a7d;

        public static final int ShapeRadioButton_shape_solidFocusedColor = 0x3a7e;

        public static final int ShapeRadioButton_shape_solidPressedColor = 0x3a7f;

        public static final int ShapeRadioButton_shape_solidSelectedColor = 0x3a80;

        public static final int ShapeRadioButton_shape_startColor = 0x3a81;

        /**
         * strokeCheckedColor here is 0x3a82, which is the CheckBox counterpart 0x3983 plus 0xff.
         */
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x3a82;

        public static final int ShapeRadioButton_shape_strokeColor = 0x3a83;

        public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x3a84;

        public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x3a85;

        public static final int ShapeRadioButton_shape_strokePressedColor = 0x3a86;

        public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x3a87;

        public static final int ShapeRadioButton_shape_strokeWidth = 0x3a88;

        /**
         * textCenterColor here is 0x3a89, matching CheckBox's 0x398a plus 0xff.
         */
        public static final int ShapeRadioButton_shape_textCenterColor = 0x3a89;
    }
}
