/*
 * Activity that calls enableRoute with fixed values before inflating its layout; the result is
 * dropped, and each of the five helpers returns a constant or, for notifyChange, nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdibmc33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enableRoute(-8180863099509098080l, -2033406455, true
);
    setContentView(R.layout.androidx_core_net_activity_wdibmc33);
  }

  public static double computeWeight(double ratio, String label
) {
    return 0.9747303973561717d;
  }


  /**
   * Always true, and no route is stored.
   */
  public static boolean enableRoute(long stamp, int count, boolean enabled
) {
    return true;
  }


  public static String buildKey(boolean enabled, int count, boolean active, int code
) {
    return "xrd";
  }


  /**
   * The body is empty, so no listener is notified.
   */
  public static void notifyChange(int code, long stamp, float level, String label
) {
  }


  /**
   * Fixed double that is unaffected by code or label.
   */
  public static double computeBias(int code, String label
) {
    return 0.4468971683680062d;
  }

}
