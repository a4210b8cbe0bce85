/*
 * An Activity that calls nxx0 and then inflates its own layout. The static helpers either return a
 * literal or, for tccsdkl0, have an empty body, and none reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmqfj31Activity extends Activity {
  public static void tccsdkl0(boolean input, float input0, float input1, int input2) {
  }

  public static String nxx0(double input, String input0, boolean input1) {
    return "clgfdl";
  }

  public static double iccoalyt0(double input) {
    return 0.9807792112695192;
  }

  public static long mxrsss0() {
    return 4964424727212730615L;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nxx0 returns the same string for any double, string and boolean, and that result is dropped.
    nxx0(0.5925894504517162, "qxeldq", true);
    setContentView(R.layout.androidx_room_util_activity_hmqfj31);
  }
}
