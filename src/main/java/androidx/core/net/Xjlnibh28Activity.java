/*
 * Activity that calls buildPath with two fixed longs and a label, ignores the string, then
 * inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjlnibh28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(7480373735502296890l, "ehtahss" , 8712749266067088192l
);
    setContentView(R.layout.androidx_core_net_activity_xjlnibh28);
  }

  public static int nextCode(boolean enabled, long stamp, double ratio, String label
) {
    return -868864262;
  }


  /**
   * No path is built from the inputs; the same three-letter literal comes back each time.
   */
  public static String buildPath(long stamp, String label, long second
) {
    return "ijd";
  }

}
