/*
 * Activity that calls countPending, discards its constant int and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxjptqf25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPending(0.2039228399118469, true, false, "bjkl"
);
    setContentView(R.layout.androidx_core_net_activity_uxjptqf25);
  }

  public static float readThreshold(
) {
    return 0.71652436f;
  }


  /**
   * Returns the same int for any ratio, flags or label, including a null label, since none of them
   * is read.
   */
  public static int countPending(double ratio, boolean enabled, boolean active, String label
) {
    return 226837490;
  }

}
