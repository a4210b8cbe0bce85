/*
 * An Activity that runs the base setup, calls a static method that returns a fixed string, and
 * then inflates its own layout. The two double-returning helpers ignore their arguments and are
 * not called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anuhhjbni18Activity extends Activity {
  public static String nuntbsc0() {
    return "rgjoagt";
  }

  public static double xotuyche0(boolean input, String input2) {
    return 0.19218597026497497;
  }

  public static double pwvsfmn0(boolean input, long input0) {
    return 0.808129099188628;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored, so this call does not affect the screen.
    nuntbsc0();
    setContentView(R.layout.androidx_room_util_activity_anuhhjbni18);
  }
}
