/*
 * An Activity that calls gqsmgu0 before inflating its layout. Each of the five static helpers
 * returns one literal boolean, int or float and never reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvhvhjt12Activity extends Activity {
  public static boolean gqsmgu0(double input, float input0, long input1, double input2) {
    return false;
  }

  public static boolean dedjaqobd0(boolean input, long input0) {
    return true;
  }

  public static int qwnjpfgpic0(boolean input) {
    return -1279302255;
  }

  public static float jngwt0(String input) {
    return 0.6849292f;
  }

  public static boolean nxdukw0() {
    return true;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gqsmgu0 returns false for any arguments, and onCreate does not branch on that result, so the
    // layout is always set next.
    gqsmgu0(0.05629916155871906, 0.10723108f, 6965509973491659311L, 0.8738543164282477);
    setContentView(R.layout.androidx_room_util_activity_gvhvhjt12);
  }
}
