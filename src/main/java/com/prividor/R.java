package com.prividor;

/**
 * Resource IDs of the application.
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorPrimary = 2131034159;
        public static final int purple_200 = 2131034684;
        public static final int purple_500 = 2131034685;
        public static final int purple_700 = 2131034686;
        public static final int teal_200 = 2131034700;
        public static final int teal_700 = 2131034701;
        public static final int white = 2131034707;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int logo_splash = 2131165296;

        private drawable() {}
    }

    public static final class id {
        public static final int errorMessage = 2131230898;
        public static final int refreshBtn = 2131231057;
        public static final int webView = 2131231189;
        public static final int web_progress = 2131231190;

        private id() {}
    }

    public static final class layout {
        public static final int activity_home = 2131427356;
        public static final int activity_main = 2131427357;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static final int Theme_VSSattaKing = 2131755581;

        private style() {}
    }
}
