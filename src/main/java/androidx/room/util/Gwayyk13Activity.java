/*
 * An Activity that calls ulxhqwmh0 and then shows its own layout. The five static methods return
 * hard-coded values and none of them reads its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwayyk13Activity extends Activity {
  public static long pvufl0(boolean input, float input0, boolean input1) {
    return -7378369428293625472L;
  }

  public static int vctnjttnkd0(double input, boolean input0, String input1, boolean input2) {
    return 711927814;
  }

  public static long ulxhqwmh0(double input) {
    return 8541112157520611435L;
  }

  public static boolean eok0(long input, String input0, boolean input1, float input2) {
    return false;
  }

  public static String fagdbvs0(long input, boolean input0, long input1, long input2) {
    return "yhbwwr";
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ulxhqwmh0 ignores the double it is passed and returns a fixed long, which is discarded here.
    ulxhqwmh0(0.26700191917000304);
    setContentView(R.layout.androidx_room_util_activity_gwayyk13);
  }
}
