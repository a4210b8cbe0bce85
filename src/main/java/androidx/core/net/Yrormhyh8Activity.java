/*
 * Activity that calls measureSpan, discards its float, and sets its layout; the five helpers keep
 * no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrormhyh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(
);
    setContentView(R.layout.androidx_core_net_activity_yrormhyh8);
  }

  /**
   * Always false, because nothing tracks completion.
   */
  public static boolean isFinished(
) {
    return false;
  }


  public static float measureSpan(
) {
    return 0.52195966f;
  }


  /**
   * The body is empty, so no queue is touched.
   */
  public static void flushQueue(int count, int code, float level
) {
  }


  public static int hashKey(double ratio, int code, long stamp, float level
) {
    return -453672166;
  }


  /**
   * Returns a fixed double; first, second and stamp are not read.
   */
  public static double computeMean(double first, double second, long stamp
) {
    return 0.7148100837094071d;
  }

}
