package com.apps.liquidity_provider;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f04001e;

    public static final int ic_launcher_background = 0x7f040031;

    public static final int purple_200 = 0x7f040048;

    public static final int purple_500 = 0x7f040049;

    public static final int purple_700 = 0x7f04004a;

    public static final int teal_200 = 0x7f040057;

    public static final int teal_700 = 0x7f040058;

    public static final int white = 0x7f04005b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baseline_upgrade_24 = 0x7f060055;

    public static final int ic_launcher_background = 0x7f060056;

    public static final int ic_launcher_foreground = 0x7f060057;

    public static final int no_internet_img = 0x7f060058;

    public static final int silang_unver = 0x7f060065;
  }

  public static final class id {
    private id() {}

    public static final int baseline_upgrade_24 = 0x7f07002c;

    public static final int baseline_upgrade_24_txt = 0x7f07002d;

    public static final int btnDownloadNew = 0x7f070033;

    public static final int btnRetry = 0x7f070034;

    public static final int internet_error_txt = 0x7f070073;

    public static final int noInternetLayout = 0x7f070084;

    public static final int no_internet_img = 0x7f070085;

    public static final int text = 0x7f0700c8;

    public static final int upgradeVersion = 0x7f0700d8;

    public static final int webview = 0x7f0700db;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f09001c;

    public static final int activity_main_update = 0x7f09001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0a0000;

    public static final int ic_launcher_foreground = 0x7f0a0001;

    public static final int ic_launcher_round = 0x7f0a0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0b0027;

    public static final int appbar_scrolling_view_behavior = 0x7f0b0028;

    public static final int btn_submit_reload = 0x7f0b0029;

    public static final int error_message = 0x7f0b002a;
  }

  public static final class style {
    private style() {}

    public static final int Theme_liquidity_provider = 0x7f0c0108;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f0e0000;

    public static final int data_extraction_rules = 0x7f0e0001;
  }
}
