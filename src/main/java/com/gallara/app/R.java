package com.gallara.app;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f06002f;
        public static int colorPrimaryDark = 0x7f060030;
        public static int iconBackground = 0x7f06003b;
        public static int splashscreen_background = 0x7f060059;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080062;
        public static int rn_edit_text_material = 0x7f080076;
        public static int splashscreen_logo = 0x7f080077;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0005;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode = 0x7f0f0047;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0048;
        public static int expo_system_ui_user_interface_style = 0x7f0f0049;
        public static int react_native_dev_server_ip = 0x7f0f005d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100007;
        public static int Theme_App_SplashScreen = 0x7f10010b;

        private style() {}
    }

}
