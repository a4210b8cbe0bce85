/*
 * An Activity that calls mcofxoklbs0 in onCreate and then shows its layout. Every static helper
 * either returns a literal or has an empty body, and none reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyctvjg21Activity extends Activity {
  public static double shvrrudwkc0(long input, String input0, long input1) {
    return 0.7201375284843415;
  }

  public static String jevyvsm0(float input) {
    return "knws";
  }

  public static long mcofxoklbs0() {
    return -8367826862108998182L;
  }

  public static void rpljx0(boolean input, boolean input0, long input1) {
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mcofxoklbs0 always returns the same long, which is not kept, so this call leaves nothing
    // behind.
    mcofxoklbs0();
    setContentView(R.layout.androidx_room_util_activity_fyctvjg21);
  }
}
