package me.ixrotia.textbanner;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int com_ixrotia_textbanner_view_anim_in = 2130772011;
        public static final int com_ixrotia_textbanner_view_anim_out = 2130772012;

        private anim() {
        }
    }

    public static final class attr {
        public static final int animIn = 2130968625;
        public static final int animOut = 2130968626;
        public static final int delayTime = 2130969015;
        public static final int duration = 2130969054;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int TextBanner_animIn = 0;
        public static final int TextBanner_animOut = 1;
        public static final int TextBanner_delayTime = 2;
        public static final int TextBanner_duration = 3;
        public static final int[] TextBanner = {2130968625, 2130968626, 2130969015, 2130969054};

        private styleable() {
        }
    }
}
