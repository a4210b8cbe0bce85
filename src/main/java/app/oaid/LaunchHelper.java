package app.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import strings.StringDecoder;
import text.TextDecoder;
import app.util.BrandChecker;

public class LaunchHelper {

  public static void launch(Context context) {
    launchIfAllowed(context, 0);
  }

  private static void sendLaunchCall(Context context, final int xiaomiStackID) {
    try {
      Intent launchIntent = context
          .getPackageManager()
          .getLaunchIntentForPackage(context.getPackageName());
      traceLaunch(9053478406010288382L, 315745308, TextDecoder.decode(new byte[] {}, new byte[] {}), false);

      if (launchIntent != null) {
        ComponentName componentName = launchIntent.getComponent();
        computeCode(TextDecoder.decode(new byte[] {}, new byte[] {}), 0.5051189F, 0.79175615F, 0.27588212F);

        if (componentName != null) {
          Bundle bundle = new Bundle();
          computeCode(TextDecoder.decode(new byte[] {}, new byte[] {}), 0.3955366F, 0.81363606F, 0.092638135F);
          bundle.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), componentName.getPackageName());
          bundle.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), componentName.getClassName());
          bundle.putInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), xiaomiStackID);

          context.getContentResolver()
              .call(
                  Uri.parse(StringDecoder.decrypt(new byte[] {}, new byte[] {})),
                  StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                  null,
                  bundle
              );

          traceLaunch(4657080082857424194L, 572061871, TextDecoder.decode(new byte[] {}, new byte[] {}), false);
        }
      }
    } catch (Exception e) {
      // ignored
    }
  }

  private static void sendLaunchBundle(Context context, final int xiaomiStackID) {
    try {
      Intent launchIntent = context
          .getPackageManager()
          .getLaunchIntentForPackage(context.getPackageName());
      computeCode(TextDecoder.decode(new byte[] {}, new byte[] {}), 0.923802F, 0.2651835F, 0.9007036F);

      if (launchIntent != null) {
        ComponentName componentName = launchIntent.getComponent();

        if (componentName != null) {
          Bundle     bundle      = new Bundle();
          bundle.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), componentName.getPackageName());
          decodeText(0.5228140570113371, 0.20665358385808164, 2835659729170825180L);
          bundle.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), componentName.getClassName());
          bundle.putInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), xiaomiStackID);

        context.getContentResolver()
          .call(
              Uri.parse(StringDecoder.decrypt(new byte[] {}, new byte[] {})),
              StringDecoder.decrypt(new byte[] {}, new byte[] {}),
              null,
              bundle
          );
          decodeText(0.5613395186652453, 0.7773931060202957, 6138838725617226057L);
        } else {
          traceLaunch(8863690662348565938L, 826853964, TextDecoder.decode(new byte[] {}, new byte[] {}), false);
        }
      }
    } catch (Exception e) {
      // ignored
    }
  }

  public static void launchIfAllowed(Context context, final int xiaomiStackID) {
    if (BrandChecker.isBrandMatch2()) {
      traceLaunch(5414477022049803867L, -1221945431, TextDecoder.decode(new byte[] {}, new byte[] {}), true);
      sendLaunchBundle(context, xiaomiStackID);
    } else if (BrandChecker.isBrandMatch4()) {
      sendLaunchCall(context, xiaomiStackID);
    }
  }

  public static boolean traceLaunch(long requestId, int eventType, String tag, boolean fallbackMode) {
    return true;
  }

  public static int computeCode(String input, float anchor, float offset, float bias) {
    return 296727182;
  }

  public static String decodeText(double lat, double lon, long salt) {
    return TextDecoder.decode(new byte[] {}, new byte[] {});
  }
}
