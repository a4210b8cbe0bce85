/*
 * Activity that calls checkCapacity, ignores its result, and sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrqbjg33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCapacity(0.45161587147111315d
);
    setContentView(R.layout.androidx_core_net_activity_vrqbjg33);
  }

  public static boolean isAllowedLimit(int count, boolean enabled, double ratio
) {
    // 9 is less than 8000, so this is true whatever the arguments.
    return 9f < 8000f;
  }


  public static boolean checkCapacity(double ratio
) {
    return true;
  }


  /**
   * The body is empty, so calling this changes no state.
   */
  public static void resetBuffer(
) {
  }

}
