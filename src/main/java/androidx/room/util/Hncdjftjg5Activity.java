/*
 * An Activity that calls juhx0 in onCreate before setting its layout. All four static methods
 * return fixed literals, and juhx0 returns its string regardless of what it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hncdjftjg5Activity extends Activity {
  public static String juhx0(String input, boolean input0, int input1, boolean input2) {
    return "hvsdu";
  }

  public static String amviwd0(float input, double input0, int input1) {
    return "yjsj";
  }

  public static float kkwx0() {
    return 0.72849816f;
  }

  public static double jvprdilhqd0() {
    return 0.07371754922489127;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned here is not kept, so these four arguments do not change what is shown.
    juhx0("rigagahbc", false, -2122534163, false);
    setContentView(R.layout.androidx_room_util_activity_hncdjftjg5);
  }
}
