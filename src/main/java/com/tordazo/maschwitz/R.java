package com.tordazo.maschwitz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static int cdv_splashscreen_background=0x7f06002b;
    public static int cdv_splashscreen_icon_background=0x7f06002c;
    public static int ic_launcher_background=0x7f060044;
    private color() {}
  }

  public static final class drawable {
    public static int ic_action_next_item=0x7f08006f;
    public static int ic_action_previous_item=0x7f080070;
    public static int ic_action_remove=0x7f080071;
    public static int ic_cdv_splashscreen=0x7f080078;
    public static int icononotificaciones=0x7f08007a;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }

  public static final class string {
    public static int activity_name=0x7f10001b;
    public static int app_name=0x7f10001d;
    public static int gcm_defaultSenderId=0x7f100057;
    public static int google_api_key=0x7f100058;
    public static int google_app_id=0x7f100059;
    public static int google_crash_reporting_api_key=0x7f10005a;
    public static int google_storage_bucket=0x7f10005b;
    public static int launcher_name=0x7f100063;
    public static int project_id=0x7f1000ad;
    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen=0x7f110103;
    private style() {}
  }

  public static final class xml {
    public static int camera_provider_paths=0x7f130000;
    public static int cdv_core_file_provider_paths=0x7f130001;
    public static int config=0x7f130002;
    public static int sharing_paths=0x7f130004;
    private xml() {}
  }
}
