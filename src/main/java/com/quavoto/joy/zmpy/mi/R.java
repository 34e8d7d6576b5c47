package com.quavoto.joy.zmpy.mi;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int background_circle = 2130837506;
        public static final int default_splash = 2130837507;
        public static final int greenprogress = 2130837508;
        public static final int mi_tj_logo = 2130837509;
        public static final int mosads_background_h = 2130837510;
        public static final int mosads_background_v = 2130837511;
        public static final int mosads_cpimgclose = 2130837512;
        public static final int mosads_imagebox = 2130837513;
        public static final int mosads_imagestar = 2130837514;
        public static final int pic = 2130837515;
        public static final int tsa_ad_logo = 2130837516;
        public static final int unity_static_splash = 2130837517;
    }

    public static final class id {
        public static final int ProgressBar = 2131165206;
        public static final int logoContent = 2131165186;
        public static final int logoImage = 2131165187;
        public static final int mosAds_NSplashDesc = 2131165200;
        public static final int mosAds_NSplashTitle = 2131165198;
        public static final int mosads_nacp_addialog_close = 2131165189;
        public static final int mosads_nacp_img_logo = 2131165191;
        public static final int mosads_nacp_img_poster = 2131165195;
        public static final int mosads_nacp_nativeADContainer = 2131165188;
        public static final int mosads_nacp_native_ad_container = 2131165190;
        public static final int mosads_nacp_text_desc = 2131165193;
        public static final int mosads_nacp_text_name = 2131165192;
        public static final int mosads_nacp_text_status = 2131165194;
        public static final int mosads_nacp_tsa_ad_logo = 2131165196;
        public static final int mosads_nakp_tsa_ad_logo = 2131165204;
        public static final int mosads_nsplash_adsimagebox = 2131165202;
        public static final int mosads_nsplash_background = 2131165197;
        public static final int mosads_nsplash_splashimage = 2131165203;
        public static final int mosads_nsplashstar = 2131165199;
        public static final int mosads_skip_view = 2131165205;
        public static final int mosads_splash_container = 2131165201;
        public static final int splashContent = 2131165185;
        public static final int splashLayout = 2131165184;
    }

    public static final class layout {
        public static final int mi_splash = 2130903040;
        public static final int mosads_nacp_view = 2130903041;
        public static final int mosads_nacp_view_item = 2130903042;
        public static final int mosads_nsplash_activity_landscape = 2130903043;
        public static final int mosads_nsplash_activity_portrait = 2130903044;
        public static final int webview_progressbar = 2130903045;
    }

    public static final class string {
        public static final int action_settings = 2131034113;
        public static final int app_name = 2131034112;
        public static final int click_to_skip = 2131034115;
        public static final int gdtslogan = 2131034114;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
