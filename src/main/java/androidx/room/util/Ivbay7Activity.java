/*
 * An Activity that calls qjteq0 before inflating its layout. Two helpers return fixed numbers, and
 * bldpspu0 has an empty body. None of them reads its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivbay7Activity extends Activity {
  public static long qjteq0(float input) {
    return -1780588318683589034L;
  }

  public static int siqwdf0(boolean input) {
    return 287946379;
  }

  public static void bldpspu0(double input, String input0) {
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qjteq0 returns the same long for any float, and the result is dropped, so this call has no
    // effect.
    qjteq0(0.78530216f);
    setContentView(R.layout.androidx_room_util_activity_ivbay7);
  }
}
