package com.cyralio.app;

/**
 * Tabla de identificadores de recursos de la aplicación.
 */
public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int title_activity_main = 0x7f1000bb;
        public static int package_name = 0x7f1000ad;
        public static int custom_url_scheme = 0x7f100034;

        // Atajos
        public static int atajo_dictar = 0x7f10001e;
        public static int atajo_dictar_largo = 0x7f10001f;
        public static int atajo_ticket = 0x7f100020;
        public static int atajo_ticket_largo = 0x7f100021;
    }

    public static final class drawable {
        private drawable() {}

        public static int splash = 0x7f0800e7;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0002;
        public static int ic_launcher_foreground = 0x7f0e0001;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000d;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000e;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001d;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f130000; // res/xml/config.xml
        public static int file_paths = 0x7f130001; // res/xml/file_paths.xml
        public static int shortcuts = 0x7f130002; // res/xml/shortcuts.xml
    }
}
