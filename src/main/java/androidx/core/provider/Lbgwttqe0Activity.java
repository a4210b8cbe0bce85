/*
 * An Activity with two empty static methods; onCreate calls applyLabel and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbgwttqe0Activity extends Activity {
  /**
   * The body is empty, so radius is ignored, and there is no state to clear.
   */
  public static void clearState(int radius) {
  }

  /**
   * The body is empty, so label, count and enabled are all ignored.
   */
  public static void applyLabel(String label, long count, boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("paaelnixmq", -3456025938271549062L, false);
    setContentView(R.layout.androidx_core_provider_activity_lbgwttqe0);
  }
}
