package com.renvaren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060035;

    public static int iconBackground=0x7f06007d;

    public static int splashscreen_background=0x7f0603c8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon=0x7f080077;

    public static int ic_launcher_background=0x7f0800fd;

    public static int node_modules_exporouter_assets_arrow_down=0x7f080193;

    public static int node_modules_exporouter_assets_arrow_right=0x7f080194;

    public static int node_modules_exporouter_assets_checkmark=0x7f080195;

    public static int node_modules_exporouter_assets_error=0x7f080196;

    public static int node_modules_exporouter_assets_file=0x7f080197;

    public static int node_modules_exporouter_assets_forward=0x7f080198;

    public static int node_modules_exporouter_assets_pkg=0x7f080199;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08019a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08019c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08019d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08019e;

    public static int node_modules_exporouter_assets_sitemap=0x7f08019f;

    public static int node_modules_exporouter_assets_unmatched=0x7f0801a0;

    public static int rn_edit_text_material=0x7f0801b2;

    public static int splashscreen_logo=0x7f0801b4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f120001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001f;

    public static int gcm_defaultSenderId=0x7f1300c0;

    public static int google_api_key=0x7f1300c1;

    public static int google_app_id=0x7f1300c2;

    public static int google_crash_reporting_api_key=0x7f1300c3;

    public static int google_storage_bucket=0x7f1300c4;

    public static int project_id=0x7f130199;

    public static int react_native_dev_server_ip=0x7f13019d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140283;
  }
}
