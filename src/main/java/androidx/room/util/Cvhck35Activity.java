/*
 * An Activity that calls one constant-returning helper during onCreate and then sets its layout.
 * Every static method here ignores its parameters and returns a fixed literal of its declared
 * type.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvhck35Activity extends Activity {
  public static double rrjdimgl0() {
    return 0.9986323311564148;
  }

  public static long vsqhqvs0() {
    return -8824960391347979084L;
  }

  public static int wwik0(long input) {
    return -1930835289;
  }

  public static String eolsve0(int input, long input0, String input2) {
    return "wxyepgmecn";
  }

  public static float urgpp0(boolean input, boolean input2) {
    return 0.103137374f;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eolsve0 returns the same string for any int, long and string passed, and that result is
    // dropped here.
    eolsve0(-2002494455, -6680483195182288917L, "fso");
    setContentView(R.layout.androidx_room_util_activity_cvhck35);
  }
}
