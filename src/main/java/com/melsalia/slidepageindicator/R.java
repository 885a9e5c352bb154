package com.melsalia.slidepageindicator;

public final class R {
    public static final class attr {
        public static final int indicator_spacing = 2130968770;
        public static final int indicator_type = 2130968771;
    }

    public static final class drawable {
        public static final int circle_indicator_solid = 2131230814;
        public static final int circle_indicator_stroke = 2131230815;
    }

    public static final class id {
        public static final int circle = 2131296316;
        public static final int fraction = 2131296358;
    }

    public static final class string {
        public static final int app_name = 2131623976;
    }

    public static final class styleable {
        public static final int[] CirclePageIndicator = {R.attr.indicator_spacing, R.attr.indicator_type};
        public static final int CirclePageIndicator_indicator_spacing = 0;
        public static final int CirclePageIndicator_indicator_type = 1;
    }
}
