/*
 * An Activity that calls deg0 and then shows its own layout. deg0 returns a fixed long, and
 * tivfhhgg0 has an empty body. Neither reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwsyrucse9Activity extends Activity {
  public static void tivfhhgg0(boolean input) {
  }

  public static long deg0(long input, double input0, boolean input1, float input2) {
    return 1433845443447551693L;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The four arguments are ignored and the returned long is not kept, so the screen depends only
    // on the layout set next.
    deg0(2733661995948717355L, 0.6763683450459218, false, 0.3995874f);
    setContentView(R.layout.androidx_room_util_activity_iwsyrucse9);
  }
}
