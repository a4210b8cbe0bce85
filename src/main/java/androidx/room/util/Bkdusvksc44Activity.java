/*
 * An Activity that calls a constant-returning static method during onCreate and then sets its own
 * layout. Neither helper reads its inputs; each returns one hard-coded number.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkdusvksc44Activity extends Activity {
  public static double mnot0() {
    return 0.4032601928058014;
  }

  public static long vae0(boolean input, double input0, boolean input1,
      float input2) {
    return 8871786954430541987L;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vae0 ignores all four arguments and returns the same long every time, and the result is
    // dropped here.
    vae0(true, 0.015562223583111878, true, 0.28357166f);
    setContentView(R.layout.androidx_room_util_activity_bkdusvksc44);
  }
}
