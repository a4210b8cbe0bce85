/*
 * An Activity whose onCreate runs the base setup, calls one static method with an empty body, then
 * shows its own layout. The other static methods return fixed constants and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahjlmy14Activity extends Activity {
  public static void dab0() {
  }

  public static float jtsehx0(double input) {
    return 0.43033034f;
  }

  public static int hbo0(boolean input, boolean input2, String input4) {
    return -1561248700;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dab0 does nothing, so the layout below is set with no prior side effects.
    dab0();
    setContentView(R.layout.androidx_room_util_activity_ahjlmy14);
  }
}
