/*
 * An Activity that calls rfgnvm0 before setting its layout. The three static helpers either do
 * nothing or return a literal without reading their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkhwfwen25Activity extends Activity {
  public static void njgp0() {
  }

  public static long riqdg0(int input, String input0, int input1, String input2) {
    return 5272426378032266596L;
  }

  public static int rfgnvm0(long input, boolean input0) {
    return 643066779;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int that rfgnvm0 returns is discarded. Its long and boolean arguments are never read, so
    // this line has no effect.
    rfgnvm0(2948705446306990073L, true);
    setContentView(R.layout.androidx_room_util_activity_dkhwfwen25);
  }
}
