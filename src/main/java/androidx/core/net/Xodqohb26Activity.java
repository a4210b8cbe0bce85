/*
 * Activity that calls the empty setupHandler before inflating its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xodqohb26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupHandler(true
);
    setContentView(R.layout.androidx_core_net_activity_xodqohb26);
  }

  /**
   * Returns the same double whether enabled is true or false.
   */
  public static double readRatio(boolean enabled
) {
    return 0.8032598986489828d;
  }


  public static void setupHandler(boolean enabled
) {
  }

}
