/*
 * An Activity that sets its layout first and only then calls a constant helper. The helper's
 * result is discarded, so this order has no effect on what the screen shows.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvsratow0Activity extends Activity {
  public static int fvtl0(int input, String input0, float input1, long input2) {
    return 2068616602;
  }

  public static long ihct0(double input, int input0, double input1) {
    return 7044243070597283445L;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_cvsratow0);
    // ihct0 reads none of its three arguments and returns one fixed long that is not stored.
    ihct0(0.14086570743853877, -12133773, 0.09326614242960585);
  }
}
