package local.spoke.cycling;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060032;
    public static int splashscreen_background=0x7f0603c4;
    private color() {}
  }

  public static final class drawable {
    public static int __assets_spokeloader=0x7f080028;
    public static int ic_launcher_background=0x7f0800fe;
    public static int rn_edit_text_material=0x7f0801a5;
    public static int splashscreen_logo=0x7f0801a6;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0048;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_round=0x7f100001;
    private mipmap() {}
  }

  public static final class raw {
    public static int __assets_fonts_dmsans400=0x7f120000;
    public static int __assets_fonts_dmsans700=0x7f120001;
    public static int __assets_fonts_manrope800=0x7f120002;
    public static int __assets_spokecarebell=0x7f120003;
    public static int keep=0x7f120005;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f13001f;
    public static int react_native_dev_server_ip=0x7f13014d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140283;
    private style() {}
  }

}
