/*
 * An Activity that calls one empty static method in onCreate and then shows its own layout. The
 * remaining static methods either return literals or have empty bodies, and their parameters are
 * never read.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Byiec4Activity extends Activity {
  public static long eobmb0() {
    return 7087269253137813948L;
  }

  public static float ydi0(float input) {
    return 0.73472923f;
  }

  public static String doldv0(int input, boolean input0, double input1) {
    return "dlyyf";
  }

  public static void pfombio0(int input, double input0, int input1, boolean input2) {
  }

  public static void vijs0(float input) {
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pfombio0 has an empty body, so these four arguments have no effect and the call could sit
    // anywhere before or after setContentView.
    pfombio0(-769645524, 0.44648217364869835, -1190883360, true);
    setContentView(R.layout.androidx_room_util_activity_byiec4);
  }
}
