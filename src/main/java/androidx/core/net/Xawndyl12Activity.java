/*
 * Activity that calls the empty prepareState before inflating its layout; the other helpers return
 * literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xawndyl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState(
);
    setContentView(R.layout.androidx_core_net_activity_xawndyl12);
  }

  public static void prepareState(
) {
  }


  /**
   * No index is advanced, so each call returns the same int.
   */
  public static int nextIndex(
) {
    return -1152624879;
  }


  public static long pickWindow(float level, boolean enabled, boolean active
) {
    return -1436251505960705776l;
  }


  /**
   * The result is one fixed positive int and is not derived from comparing first and second.
   */
  public static int compareStamps(long first, long second
) {
    return 2125754019;
  }

}
