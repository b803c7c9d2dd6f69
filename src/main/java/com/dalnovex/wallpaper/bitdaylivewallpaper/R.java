package com.dalnovex.wallpaper.bitdaylivewallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hour_00_03=0x7f020000;
        public static final int hour_03_06=0x7f020001;
        public static final int hour_06_09=0x7f020002;
        public static final int hour_09_12=0x7f020003;
        public static final int hour_12_15=0x7f020004;
        public static final int hour_15_18=0x7f020005;
        public static final int hour_18_21=0x7f020006;
        public static final int hour_21_24=0x7f020007;
        public static final int icon=0x7f020008;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int wallpaper_description=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
    public static final class xml {
        public static final int bit_day_wallpaper=0x7f030000;
    }
}
