/*
 * Decides whether a window may be captured. If the user is not logged in, it reports true to the
 * listener and leaves the flags alone. If the user is logged in and FLAG_SECURE is not set yet, it
 * issues a request and sets FLAG_SECURE unless the JSON response carries true for the decoded key.
 * A failed request also sets FLAG_SECURE and reports false. These changes land on the params
 * object in the callback, after applyFlags may already have returned.
 */
package renbezo;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.http.oplrh7;

import org.json.JSONObject;

import ads.support.AdTextHelper;

import app.support2.LoginState;

import app.auth.OnStateChangeListener;

import app.ads5.StringFogWrapper;

/**
 * 窗口标记工具。
 */
public class WindowFlagHelper {

  /**
   * 根据登录状态更新窗口标记。
   *
   * @param params   窗口参数
   * @param listener 回调
   */
  public static void applyFlags(WindowManager.LayoutParams params,
                                final OnStateChangeListener listener) {
    if (!LoginState.isLoggedIn()) {
      getLabel(0.28344887F);
      if (listener != null) {
        listener.onStateChanged(true);
      }
      return;
    }
    reset();
    // When FLAG_SECURE is already set, no request is made and the listener is not called.
    if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
      oplrh7 request = oplrh7.䎀().㒊(AdTextHelper.getFallbackText())
        .ᨲ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
      oplrh7.u198f<JSONObject> callback = new oplrh7.u198f<JSONObject>(JSONObject.class) {
        @Override
        public void Ⴒ(JSONObject json) {
          super.Ⴒ(json);
          // A missing key counts as false, so the window ends up secured.
          boolean allowPrivate = json.optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
          if (listener != null) {
            record(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73551744F,
              0.900309487363618,
              StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The listener is told the outcome before the flag changes, and only when one was
            // given.
            listener.onStateChanged(allowPrivate);
          }
          if (!allowPrivate) {
            // 禁止截屏与录屏
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
          }
          score(3643009800106703723L);
        }

        @Override
        public void 㒊(int code, String message, String error) {
          super.㒊(code, message, error);
          record(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20101929F,
            0.7576235177875096, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (listener != null) {
            listener.onStateChanged(false);
          }
          // 请求失败时默认禁截屏
          params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }

        // record has an empty body, so its calls do nothing.
        public static void record(String tag, float weight, double ratio, String label) {
        }

        // score ignores its seed and returns a constant.
        public static double score(long seed) {
          return 0.5625777752851757;
        }

        public static boolean matches(float first, float second, int count) {
          return false;
        }
      };
      reset();
      // The fully built callback is passed to the request only after its creation, so both
      // outcomes are handled.
      request.ぜ(callback);
    }
    reset();
  }

  public static void bindView(View view) {
  }

  /**
   * Empty body, so every reset call in applyFlags has no effect.
   */
  public static void reset() {
  }

  public static String getTitle(float value) {
    return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String getLabel(float value) {
    return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns a fixed value whatever the argument.
   */
  public static long getDelayMillis(double reset) {
    return -5860435146587889285L;
  }

  public static void onStateChanged(float value, boolean flag) {
  }
}
