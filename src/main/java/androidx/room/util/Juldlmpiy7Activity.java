/*
 * An Activity that sets its layout first and then calls fxbytr0. Because fxbytr0 only returns a
 * literal, swapping these two steps would not change the result. The other helpers also return
 * fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Juldlmpiy7Activity extends Activity {
  public static long delrhdjr0(long input, int input0) {
    return -6311331872703059960L;
  }

  public static float snabtaigus0(String input) {
    return 0.9952513f;
  }

  public static boolean fxbytr0() {
    return true;
  }

  public static String cxlk0(boolean input, int input0) {
    return "smghxotvqg";
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_juldlmpiy7);
    // fxbytr0 always returns true, and that value is discarded after the layout is already in
    // place.
    fxbytr0();
  }
}
