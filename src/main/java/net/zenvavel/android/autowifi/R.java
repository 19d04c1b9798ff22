package net.zenvavel.android.autowifi;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f04001e;
        public static final int ic_launcher_background = 0x7f040031;
        public static final int purple_200 = 0x7f040048;
        public static final int purple_500 = 0x7f040049;
        public static final int purple_700 = 0x7f04004a;
        public static final int teal_200 = 0x7f040057;
        public static final int teal_700 = 0x7f040058;
        public static final int white = 0x7f04005b;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 0x7f060055;
        public static final int my_info_1 = 0x7f060056;

        private drawable() {}
    }

    public static final class id {
        public static final int text_app_info = 0x7f07007a;

        private id() {}
    }

    public static final class layout {
        public static final int main_activity = 0x7f09001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f0a0000;
        public static final int ic_launcher = 0x7f0a0001;
        public static final int ic_launcher_foreground = 0x7f0a0002;
        public static final int ic_launcher_round = 0x7f0a0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_info1 = 0x7f0b0027;
        public static final int app_info2 = 0x7f0b0028;
        public static final int app_name = 0x7f0b0029;

        private string() {}
    }

    public static final class style {
        public static final int Theme_AutoWiFiService = 0x7f0c0108;

        private style() {}
    }

}
