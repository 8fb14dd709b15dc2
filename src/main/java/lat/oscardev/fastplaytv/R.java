package lat.oscardev.fastplaytv;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099753;
        public static int splashscreen_background = 2131100599;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_iconoapp = 2131230839;
        public static int assets_logotipo = 2131230840;
        public static int ic_launcher_background = 2131230951;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231099;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231100;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231101;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231102;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231103;
        public static int rn_edit_text_material = 2131231121;
        public static int splashscreen_logo = 2131231123;
        public static int tv_banner = 2131231127;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820545;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int expo_system_ui_user_interface_style = 2131886244;
        public static int react_native_dev_server_ip = 2131886381;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952256;
    }
}
