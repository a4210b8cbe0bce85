/*
 * An Activity with two static helpers that return constants; onCreate calls computeSeed and then
 * sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knumy7Activity extends Activity {
  /**
   * Returns a fixed long that is not derived from maxSize, weight or offset.
   */
  public static long computeSeed(int maxSize, double weight, float offset) {
    return 2333816415435351615L;
  }

  /**
   * Returns the same float whether invert is true or false.
   */
  public static float computeScore(long seed, float weight, String label, boolean invert) {
    return 0.5762206f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(683199162, 0.21106215599769385, 0.08986074f);
    setContentView(R.layout.androidx_core_provider_activity_knumy7);
  }
}
