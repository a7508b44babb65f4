package com.prirelix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int notification_icon_color = 2131100591;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int ____k_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int ____k_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int ____k_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int ____k_node_modules_exporouter_assets_error = 2131230763;

    public static int ____k_node_modules_exporouter_assets_file = 2131230764;

    public static int ____k_node_modules_exporouter_assets_forward = 2131230765;

    public static int ____k_node_modules_exporouter_assets_pkg = 2131230766;

    public static int ____k_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int ____k_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int ____k_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int ____k_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int ____k_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int ____k_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int ____k_node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_kitakasir = 2131230853;

    public static int ic_launcher_background = 2131230909;

    public static int node_modules_exporouter_assets_arrow_down = 2131230984;

    public static int node_modules_exporouter_assets_arrow_right = 2131230985;

    public static int node_modules_exporouter_assets_checkmark = 2131230986;

    public static int node_modules_exporouter_assets_error = 2131230987;

    public static int node_modules_exporouter_assets_file = 2131230988;

    public static int node_modules_exporouter_assets_forward = 2131230989;

    public static int node_modules_exporouter_assets_pkg = 2131230990;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230991;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230992;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230993;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230994;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230995;

    public static int node_modules_exporouter_assets_sitemap = 2131230996;

    public static int node_modules_exporouter_assets_unmatched = 2131230997;

    public static int notification_icon = 2131231005;

    public static int rn_edit_text_material = 2131231016;

    public static int splashscreen_logo = 2131231018;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int ____k_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;

    public static int keep = 2131820546;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820547;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820548;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820549;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820550;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820551;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820552;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820553;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820554;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820555;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820556;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820557;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820558;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820559;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820560;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820561;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820562;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820563;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820564;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820565;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int gcm_defaultSenderId = 2131886207;

    public static int google_api_key = 2131886211;

    public static int google_app_id = 2131886212;

    public static int google_crash_reporting_api_key = 2131886213;

    public static int google_storage_bucket = 2131886214;

    public static int project_id = 2131886421;

    public static int react_native_dev_server_ip = 2131886425;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
