package app.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import crypto.StringDecoder;
import sdk.AdConfig;
import text.TextDecoder;

public class OaidManager {

  private String oaid;

  private final Handler handler;

  public OaidManager() {
    traceEvent(TextDecoder.decode(new byte[] {}, new byte[] {}), -2077863640, 6221195433081177660L);
    handler = new Handler(Looper.getMainLooper());
  }

  public static Handler getHandlerOf(OaidManager manager) {
    return manager.handler;
  }

  public static String getOaidOf(OaidManager manager) {
    return manager.oaid;
  }

  public String getOaid() {
    if (TextUtils.isEmpty(oaid)) {
      markSession(-372288793254827372L, -4707895426975261386L, false);
      oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
    }
    return oaid;
  }

  public void requestOaid(final Context context, final OaidListener listener) {
    oaid =
        MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);

    if (context == null || !TextUtils.isEmpty(oaid)) {
      if (listener != null) {
        computeKey(81740927878216011L, 2321644123200836493L, TextDecoder.decode(new byte[] {}, new byte[] {}));
        listener.onResult(oaid);
      }
    } else {
      markSession(2137491869301626408L, 7782350938785897615L, true);
      if (!AdConfig.isAllowed(context)) {
        if (listener != null) {
          computeKey(81740927878216011L, 2321644123200836493L, TextDecoder.decode(new byte[] {}, new byte[] {}));
          listener.onResult(oaid);
        }
        return;
      }

      // Delivers the current value if the SDK has not answered after two seconds.
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          if (listener != null) {
            pickCode(true, TextDecoder.decode(new byte[] {}, new byte[] {}), false);
            listener.onResult(oaid);
          }
        }

        public static float computeScale(String hash, float scale, boolean flag) {
          return 0.9280929F;
        }

        public static String readLabel(String input) {
          return TextDecoder.decode(new byte[] {}, new byte[] {});
        }

        public static String emitLabel(String input) {
          return TextDecoder.decode(new byte[] {}, new byte[] {});
        }

        public static int pickCode(boolean temperatureHot, String code, boolean flag) {
          return -805802822;
        }

        public static long createToken(int hash, boolean flag) {
          return 7702556681603461114L;
        }
      }, 2000L);
      computeKey(8726410079337829998L, -4522364685070393060L, TextDecoder.decode(new byte[] {}, new byte[] {}));

      AdConfig.fetchOaid(context, new OaidCallback(this, listener));
      traceEvent(TextDecoder.decode(new byte[] {}, new byte[] {}), 954159561, 6882095287701278416L);
    }
  }

  public static boolean traceEvent(String label, int id, long ts) {
    return true;
  }

  public static boolean markSession(long sessionId, long token, boolean premium) {
    return true;
  }

  public static long computeKey(long token, long dim, String label) {
    return -3367469604368789084L;
  }

  public interface OaidListener {

    void onResult(String oaid);
  }
}
