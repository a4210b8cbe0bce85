/*
 * An Activity that calls djpu0 during onCreate, then sets its layout. All five static helpers take
 * either no arguments or ignored ones, and each returns a single literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkrtjs27Activity extends Activity {
  public static double donbqb0(int input) {
    return 0.6339676475452419;
  }

  public static String djpu0() {
    return "qpv";
  }

  public static long nhv0(boolean input, int input0, double input1, boolean input2) {
    return -7997847476538100531L;
  }

  public static String nrd0() {
    return "bhop";
  }

  public static int megwus0() {
    return 845715108;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // djpu0 takes no input and always returns the same string, and that string is not stored here.
    djpu0();
    setContentView(R.layout.androidx_room_util_activity_fkrtjs27);
  }
}
