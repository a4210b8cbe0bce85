/*
 * Activity that calls scaleFraction and drops its double before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmxji32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFraction(0.13439489364855406d, -1408336078
);
    setContentView(R.layout.androidx_core_net_activity_xmxji32);
  }

  /**
   * ratio is not scaled, and the result is a fixed double for any count.
   */
  public static double scaleFraction(double ratio, int count
) {
    return 0.7749922915964004d;
  }


  public static boolean isActive(
) {
    return true;
  }

}
