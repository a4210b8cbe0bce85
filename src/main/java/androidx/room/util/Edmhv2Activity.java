/*
 * An Activity that calls bvjteq0 and then inflates its own layout. Each of the three static
 * methods returns a fixed literal and reads none of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edmhv2Activity extends Activity {
  public static float twxeguguh0(float input) {
    return 0.22429442f;
  }

  public static double bvjteq0(String input, boolean input0, double input1) {
    return 0.48132253266875;
  }

  public static String eoqddu0(int input, int input0, int input1) {
    return "bxocfem";
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned by bvjteq0 is discarded, so these arguments do not change the screen.
    bvjteq0("vqr", true, 0.6752219153299716);
    setContentView(R.layout.androidx_room_util_activity_edmhv2);
  }
}
