package com.example.dragonnames;

public final class R {

    public static final class array {
        public static int dragon_array = 2130837504;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034166;
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int white = 2131034210;

        private color() {
        }
    }

    public static final class drawable {
        public static int charizard = 2131165278;
        public static int haku = 2131165279;
        public static int ic_launcher_background = 2131165286;
        public static int ic_launcher_foreground = 2131165287;
        public static int igneel = 2131165288;
        public static int mushu = 2131165289;
        public static int saphira = 2131165303;
        public static int smaug = 2131165304;

        private drawable() {
        }
    }

    public static final class id {
        public static int button = 2131230816;
        public static int imageView = 2131230894;
        public static int linearLayout = 2131230910;
        public static int textView = 2131231016;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int button_text = 2131558429;
        public static int part4 = 2131558504;
        public static int welcome_text = 2131558515;

        private string() {
        }
    }

    public static final class style {
        public static int Button_Red = 2131624097;
        public static int Theme_DragonNames = 2131624206;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    private R() {
    }
}
