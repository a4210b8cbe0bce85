/*
 * Activity that inflates its layout and then calls labelFor, discarding its string; its four
 * helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgjfvd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_wgjfvd17);
    labelFor(true
);
  }

  public static double computeFactor(float level
) {
    return 0.1594323336466752d;
  }


  /**
   * True for any level, including NaN or negative values, since level is never tested.
   */
  public static boolean isValidSize(float level
) {
    return true;
  }


  public static String labelFor(boolean enabled
) {
    return "phsdl";
  }


  /**
   * low and high are not compared, so their order does not matter.
   */
  public static int pickSize(float low, float high, String label
) {
    return 1343880114;
  }

}
