/*
 * An Activity whose onCreate calls tbl0 and then inflates its own layout. All five static methods
 * return hard-coded values, and only tbl0 is called. Any arguments they take are never read.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmkqwcvth38Activity extends Activity {
  public static long ukkreu0(double input, boolean input0, double input1, long input2) {
    return -6019164756515960654L;
  }

  public static long qhepgvmms0() {
    return -5602250208764549605L;
  }

  public static long ews0() {
    return 7646282074201453177L;
  }

  public static float olkvfq0(int input, float input0, boolean input1) {
    return 0.66788286f;
  }

  public static String tbl0(boolean input, String input0) {
    return "kickmwkypy";
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tbl0 returns the same string whether it gets true or false and any text, and the result is
    // not kept.
    tbl0(false, "irgos");
    setContentView(R.layout.androidx_room_util_activity_dmkqwcvth38);
  }
}
