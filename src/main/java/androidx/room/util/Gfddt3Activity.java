/*
 * An Activity that calls qgklau0 during onCreate, then sets its own layout. All four static
 * methods return fixed ints or strings and ignore any arguments they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfddt3Activity extends Activity {
  public static String npfbu0(float input, float input0) {
    return "deehdgi";
  }

  public static int qlxpm0(boolean input, double input0) {
    return -2118217044;
  }

  public static int qgklau0() {
    return -2062174948;
  }

  public static int cyup0(long input) {
    return 1777865007;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qgklau0 takes no input and its int result is dropped, so this line has no effect.
    qgklau0();
    setContentView(R.layout.androidx_room_util_activity_gfddt3);
  }
}
