/*
 * Activity that calls fetchDelay before setting its layout and drops the result; each of its five
 * helpers either returns a literal or, for logEvent, does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukwlogy31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDelay(0.624516f, 40368667, 321778649
);
    setContentView(R.layout.androidx_core_net_activity_ukwlogy31);
  }

  public static boolean shouldRetry(long stamp, float level
) {
    return false;
  }


  /**
   * Result is a negative constant whatever level, code and count are passed.
   */
  public static long fetchDelay(float level, int code, int count
) {
    return -3287279420134439760l;
  }


  public static float estimateScore(double ratio
) {
    return 0.817807f;
  }


  /**
   * None of the four parameters feed the returned double.
   */
  public static double computeRatio(boolean enabled, float level, String label, float weight
) {
    return 0.8055990309662169d;
  }


  public static void logEvent(float level, String label, float weight
) {
  }

}
