/*
 * Activity that calls the empty scheduleTask with fixed arguments before setting its layout; the
 * other four helpers return literals and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vujkfwux37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is queued or run later, because scheduleTask returns straight away.
    scheduleTask(5209506977521421247l, true , "dwp"
);
    setContentView(R.layout.androidx_core_net_activity_vujkfwux37);
  }

  public static void scheduleTask(long stamp, boolean enabled, String label
) {
  }


  public static boolean hasPermission(boolean enabled, int count
) {
    return true;
  }


  /**
   * The two longs are not combined, and the result is one fixed string.
   */
  public static String joinLabel(long first, long second
) {
    return "xmxoikqe";
  }


  public static int countRetries(boolean enabled, long stamp
) {
    return 274822925;
  }


  /**
   * Returns a fixed long regardless of ratio and level.
   */
  public static long scaleDuration(double ratio, float level
) {
    return 8984912640809457947l;
  }

}
