/*
 * Activity that calls resetCounter with two doubles, drops the int, and inflates its layout; its
 * helpers return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ystbb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(0.3061613494727081d, 0.6657969832272882d
);
    setContentView(R.layout.androidx_core_net_activity_ystbb1);
  }

  public static float loadScore(
) {
    return 0.4000607f;
  }


  /**
   * Returns the same literal for any label and code, including a null label.
   */
  public static String formatCode(String label, int code
) {
    return "kvjkxtjqfs";
  }


  public static String renderTitle(long first, long second
) {
    return "dgqcd";
  }


  /**
   * No counter is held to reset, and the same int is returned for any pair of doubles.
   */
  public static int resetCounter(double first, double second
) {
    return 550972041;
  }

}
