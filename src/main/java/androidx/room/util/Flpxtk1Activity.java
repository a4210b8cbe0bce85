/*
 * An Activity that calls rirklbvw0 before setting its own layout. Each of the four static methods
 * returns one fixed number regardless of its arguments, so calling them has no lasting effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flpxtk1Activity extends Activity {
  public static long aqcd0(long input, float input0, double input1, int input2) {
    return 9062675619390449967L;
  }

  public static long rirklbvw0(boolean input, double input0, String input1) {
    return -4775824103908832267L;
  }

  public static float rqxalc0(double input, boolean input0) {
    return 0.8144066f;
  }

  public static int qrpsj0(String input, String input0, long input1) {
    return 1601185378;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned by rirklbvw0 is dropped. Its boolean, double and string arguments are
    // never read.
    rirklbvw0(true, 0.7542170578370374, "pmq");
    setContentView(R.layout.androidx_room_util_activity_flpxtk1);
  }
}
