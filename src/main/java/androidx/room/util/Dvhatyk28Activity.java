/*
 * An Activity that calls one constant-returning static method in onCreate and then shows its
 * layout. Each helper returns its literal no matter what it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvhatyk28Activity extends Activity {
  public static int vegmxs0() {
    return -66500142;
  }

  public static boolean eowqhgjtqr0(String input, boolean input0) {
    return true;
  }

  public static float igincn0(float input, int input0) {
    return 0.8098634f;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eowqhgjtqr0 returns true for any input, but the result is not used to decide anything here.
    eowqhgjtqr0("iwgvty", false);
    setContentView(R.layout.androidx_room_util_activity_dvhatyk28);
  }
}
