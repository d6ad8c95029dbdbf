package com.bridania.ghostcart;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int notification_icon_color = 0x7f0502ff;
    public static int splashscreen_background = 0x7f05030f;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a6;
    public static int notification_icon = 0x7f0700f3;
    public static int rn_edit_text_material = 0x7f0700fe;
    public static int splashscreen_logo = 0x7f070100;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
    public static int react_native_dev_server_ip = 0x7f1000e0;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11021b;

    private style() {}
  }
}
