/*
 * An Activity that calls whokc0 and then shows its own layout. Each static helper returns one
 * hard-coded string, float or int and never reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inqecophj33Activity extends Activity {
  public static String mfslifk0(int input) {
    return "dbflail";
  }

  public static float cvdwnnboex0(double input, int input0, float input1,
      boolean input2) {
    return 0.9441337f;
  }

  public static String dtjiycfmh0() {
    return "qqpb";
  }

  public static int whokc0(long input) {
    return 1446772176;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // whokc0 ignores the long it is passed and returns a fixed int, which onCreate does not store.
    whokc0(-6617084701797665007L);
    setContentView(R.layout.androidx_room_util_activity_inqecophj33);
  }
}
