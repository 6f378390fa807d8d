package com.velsaza.mikohenhouse;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100601;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_egghappy = 2131230839;

    public static int assets_eggok = 2131230840;

    public static int assets_eggsad = 2131230841;

    public static int ic_launcher_background = 2131230953;

    public static int rn_edit_text_material = 2131231120;

    public static int splashscreen_logo = 2131231127;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951774;

    public static int react_native_dev_server_ip = 2131951919;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017792;
  }
}
