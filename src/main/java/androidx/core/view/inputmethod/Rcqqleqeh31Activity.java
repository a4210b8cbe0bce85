/*
 * Calls a helper that takes no arguments and returns a fixed long, drops that value, and then
 * inflates its layout. Three more static helpers either return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcqqleqeh31Activity extends Activity {

  public static long geey0() {
    return 6094045572581952296l;
  }

  public static int mehmaijafu0(double a, float weight, boolean flag, double b) {
    return -452717397;
  }

  public static float oldqpujwow0(float a, float b) {
    return 0.9759941f;
  }

  /**
   * The body is empty, so the doubles, count and id are never read.
   */
  public static void sgsch0(double a, double b, int count, long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    geey0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_rcqqleqeh31);
  }

}
