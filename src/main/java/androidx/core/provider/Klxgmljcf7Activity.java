/*
 * An Activity with two static helpers that return fixed doubles; onCreate calls getThreshold and
 * then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klxgmljcf7Activity extends Activity {
  /**
   * Start and end are ignored, so a start equal to end does not cause a division by zero.
   */
  public static double computeSlope(int start, int end) {
    return 0.5017026792791668;
  }

  public static double getThreshold() {
    return 0.5970661469584719;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.androidx_core_provider_activity_klxgmljcf7);
  }
}
