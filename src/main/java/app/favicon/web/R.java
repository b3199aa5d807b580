package app.favicon.web;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int faaaf = 2131165337;
        public static int faaf = 2131165338;
        public static int fav = 2131165339;
        public static int favic = 2131165340;
        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;
        public static int ic_stat_name = 2131165357;
        public static int internet = 2131165358;
        public static int push_logo = 2131165430;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int nointernet = 2131427425;
        public static int shomlaactivity = 2131427435;

        private layout() {
        }
    }

    public static final class id {
        public static int imageView = 2131230947;
        public static int imageView3 = 2131230948;
        public static int relativeLayout = 2131231088;
        public static int shomweb = 2131231122;
        public static int swipeRefresh = 2131231159;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int channel_description = 2131755044;
        public static int channel_name = 2131755045;
        public static int gcm_defaultSenderId = 2131755078;
        public static int google_api_key = 2131755079;
        public static int google_app_id = 2131755080;
        public static int google_crash_reporting_api_key = 2131755081;
        public static int google_storage_bucket = 2131755082;
        public static int project_id = 2131755191;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int customblack = 2131034173;
        public static int white = 2131034897;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_Shomla = 2131820664;
        public static int Theme_Shomla = 2131821170;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }
}
