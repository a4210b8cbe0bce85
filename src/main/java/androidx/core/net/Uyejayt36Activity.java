/*
 * Activity that sets its layout, then calls averageDelay and ignores the float; its five helpers
 * hold no state and return literals or, for dispatchUpdate, nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uyejayt36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_uyejayt36);
    // This runs after setContentView but reads no view state, so swapping the two lines would not
    // change behaviour.
    averageDelay();
  }

  public static float sampleLevel(
) {
    return 0.97910947f;
  }


  public static void dispatchUpdate(int code, boolean enabled
) {
  }


  public static String composeMessage(long stamp, double ratio, boolean enabled, boolean active
) {
    return "fentsqb";
  }


  public static float averageDelay(
) {
    return 0.33082312f;
  }


  /**
   * Constant long that draws nothing from the inputs or from any other source.
   */
  public static long generateNonce(boolean enabled, double ratio, int count, long stamp
) {
    return -2178114517723855044l;
  }

}
