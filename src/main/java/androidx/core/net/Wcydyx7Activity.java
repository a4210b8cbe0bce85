/*
 * Activity that sets its layout and then calls fetchCount, whose negative constant is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcydyx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_wcydyx7);
    fetchCount(-5805868395450315769l, 0.2586335f
);
  }

  /**
   * True for every ratio, level, weight and stamp, because no comparison is made.
   */
  public static boolean checkBudget(double ratio, float level, double weight, long stamp
) {
    return true;
  }


  public static int fetchCount(long stamp, float level
) {
    return -1992396822;
  }

}
