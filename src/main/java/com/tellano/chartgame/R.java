package com.tellano.chartgame;

public final class R {
    private R() {}

    public static final class color {
        public static int colorNotification=0x7f050034;
        // aapt resource value: 0x7f050059
        public static int ic_launcher_background=0x7f050059;
        private color() {}
    }
    public static final class drawable {
        // aapt resource value: 0x7f07008e
        public static int ic_stat_alphachart=0x7f07008e;
        // aapt resource value: 0x7f070090
        public static int icon=0x7f070090;
        private drawable() {}
    }
    public static final class layout {
        // aapt resource value: 0x7f0b001c
        public static int activity_main=0x7f0b001c;
        private layout() {}
    }
    public static final class mipmap {
        // aapt resource value: 0x7f0c0000
        public static int ic_launcher=0x7f0c0000;
        // aapt resource value: 0x7f0c0001
        public static int ic_launcher_background=0x7f0c0001;
        // aapt resource value: 0x7f0c0002
        public static int ic_launcher_foreground=0x7f0c0002;
        // aapt resource value: 0x7f0c0003
        public static int ic_launcher_round=0x7f0c0003;
        private mipmap() {}
    }
    public static final class string {
        // aapt resource value: 0x7f0e0050
        public static int default_notification_channel_id=0x7f0e0050;
        // aapt resource value: 0x7f0e0051
        public static int default_web_client_id=0x7f0e0051;
        // aapt resource value: 0x7f0e0052
        public static int facebook_app_id=0x7f0e0052;
        // aapt resource value: 0x7f0e0053
        public static int facebook_client_token=0x7f0e0053;
        // aapt resource value: 0x7f0e0058
        public static int gcm_defaultSenderId=0x7f0e0058;
        // aapt resource value: 0x7f0e0059
        public static int google_api_key=0x7f0e0059;
        // aapt resource value: 0x7f0e005a
        public static int google_app_id=0x7f0e005a;
        // aapt resource value: 0x7f0e005b
        public static int google_crash_reporting_api_key=0x7f0e005b;
        // aapt resource value: 0x7f0e005c
        public static int google_storage_bucket=0x7f0e005c;
        // aapt resource value: 0x7f0e0061
        public static int onelink_host=0x7f0e0061;
        // aapt resource value: 0x7f0e0062
        public static int onelink_path_prefix=0x7f0e0062;
        // aapt resource value: 0x7f0e0063
        public static int project_id=0x7f0e0063;
        // aapt resource value: 0x7f0e0067
        public static int url_scheme=0x7f0e0067;
        private string() {}
    }
    public static final class style {

        // aapt resource value: 0x7f0f0005
        public static int AppTheme=0x7f0f0005;
        // aapt resource value: 0x7f0f0006
        public static int AppTheme_NoActionBar=0x7f0f0006;
        // aapt resource value: 0x7f0f0007
        public static int AppTheme_NoActionBarLaunch=0x7f0f0007;
        private style() {}
    }
    public static final class xml {
        // aapt resource value: 0x7f110003
        public static int config=0x7f110003;
        // aapt resource value: 0x7f110004
        public static int file_paths=0x7f110004;
        private xml() {}
    }
}
