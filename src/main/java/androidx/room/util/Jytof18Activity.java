/*
 * An Activity that calls wce0 during onCreate and then sets its layout. The static helpers return
 * literals or have empty bodies, and they ignore every argument passed to them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jytof18Activity extends Activity {
  public static boolean bakmvuungh0() {
    return false;
  }

  public static void hovkevf0(long input) {
  }

  public static float wce0(int input, boolean input0) {
    return 0.26584107f;
  }

  public static int pvmjgynu0(long input, int input0, boolean input1) {
    return -787183871;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // wce0 returns the same float for any int and boolean, and onCreate does not store it.
    wce0(1430413400, true);
    setContentView(R.layout.androidx_room_util_activity_jytof18);
  }
}
