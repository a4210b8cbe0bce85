/*
 * Activity that sets its layout and then calls formatStatus, discarding the constant string it
 * returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxpootshr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_vxpootshr7);
    formatStatus(-305588233 , false
);
  }

  public static int pickSlot(float level, String label
) {
    return 2063683365;
  }


  /**
   * Neither code nor enabled changes the result, so every call returns one literal.
   */
  public static String formatStatus(int code, boolean enabled
) {
    return "dncnleclai";
  }

}
