/*
 * An Activity that calls dlnosj0, whose body is empty, and then inflates its layout. The other
 * static methods each return a hard-coded value and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpyqyr28Activity extends Activity {
  public static float jqjgv0(long input, double input0, long input1) {
    return 0.14459872f;
  }

  public static double tdrnfb0(String input, int input0, double input1) {
    return 0.3806850376257914;
  }

  public static double yhclm0(long input, double input0, int input1) {
    return 0.2495694262457102;
  }

  public static void dlnosj0(String input, long input0, String input1) {
  }

  public static long beyvyud0(int input, long input0, int input1, boolean input2) {
    return -225531351806935984L;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dlnosj0 does nothing with its two strings and long, so the activity's state is the same
    // before and after this call.
    dlnosj0("fyxivefxor", 2966944631232284666L, "yvlcr");
    setContentView(R.layout.androidx_room_util_activity_fpyqyr28);
  }
}
