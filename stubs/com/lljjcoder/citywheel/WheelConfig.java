// Part of the stand-in for CityPickerView (com.lljjcoder.citywheel): what CityConfig and
// CustomConfig share, the look of the picker's title bar and wheels and the entries shown first.
package com.lljjcoder.citywheel;

public abstract class WheelConfig {

    String title = "";
    int titleTextSize = 16;
    String titleTextColor = "#333333";
    String titleBackgroundColor = "#FFFFFF";
    String confirmText = "OK";
    int confirmTextSize = 15;
    String confirmTextColor = "#0A60FF";
    String cancelText = "Cancel";
    int cancelTextSize = 15;
    String cancelTextColor = "#808080";
    boolean showBackground = true;
    int visibleItems = 5;
    String lineColor = "#D5D5D5";
    int lineHeight = 1;
    final String[] defaults = new String[3];
    final boolean[] cyclic = {true, true, true};

    /** How many levels the picker shows: 1 province, 2 province and city, 3 down to the district. */
    abstract int levels();

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, C>, C extends WheelConfig> {

        protected final C config;

        protected Builder(C config) {
            this.config = config;
        }

        public B title(String title) {
            config.title = title;
            return (B) this;
        }

        public B titleTextSize(int sp) {
            config.titleTextSize = sp;
            return (B) this;
        }

        public B titleTextColor(String color) {
            config.titleTextColor = color;
            return (B) this;
        }

        public B titleBackgroundColor(String color) {
            config.titleBackgroundColor = color;
            return (B) this;
        }

        public B confirmText(String text) {
            config.confirmText = text;
            return (B) this;
        }

        public B confirmTextSize(int sp) {
            config.confirmTextSize = sp;
            return (B) this;
        }

        public B confirTextColor(String color) {
            config.confirmTextColor = color;
            return (B) this;
        }

        public B cancelText(String text) {
            config.cancelText = text;
            return (B) this;
        }

        public B cancelTextSize(int sp) {
            config.cancelTextSize = sp;
            return (B) this;
        }

        public B cancelTextColor(String color) {
            config.cancelTextColor = color;
            return (B) this;
        }

        /** Dims the screen behind the picker. */
        public B showBackground(boolean show) {
            config.showBackground = show;
            return (B) this;
        }

        public B visibleItemsCount(int count) {
            config.visibleItems = count;
            return (B) this;
        }

        /** The province shown first, by name. */
        public B province(String name) {
            config.defaults[0] = name;
            return (B) this;
        }

        public B city(String name) {
            config.defaults[1] = name;
            return (B) this;
        }

        public B district(String name) {
            config.defaults[2] = name;
            return (B) this;
        }

        public B provinceCyclic(boolean cyclic) {
            config.cyclic[0] = cyclic;
            return (B) this;
        }

        public B cityCyclic(boolean cyclic) {
            config.cyclic[1] = cyclic;
            return (B) this;
        }

        public B districtCyclic(boolean cyclic) {
            config.cyclic[2] = cyclic;
            return (B) this;
        }

        /** Accepted for the library's API; the wheels draw their rows as text, with no item layout. */
        public B setCustomItemLayout(int layoutId) {
            return (B) this;
        }

        /** Accepted for the library's API; see setCustomItemLayout. */
        public B setCustomItemTextViewId(int textViewId) {
            return (B) this;
        }

        /** Accepted for the library's API; the wheels draw no shadows. */
        public B drawShadows(boolean draw) {
            return (B) this;
        }

        /** Colour of the lines around the middle band of the wheels. */
        public B setLineColor(String color) {
            config.lineColor = color;
            return (B) this;
        }

        /** Width of those lines, in pixels. */
        public B setLineHeigh(int height) {
            config.lineHeight = height;
            return (B) this;
        }

        public C build() {
            return config;
        }
    }
}
