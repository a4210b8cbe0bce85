/*
 * Calls one helper, discards the fixed string it returns, and then inflates its layout. All five
 * static helpers return constants regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxfncxs3Activity extends Activity {

  public static String lydnlaxpw0(int code, boolean flag, int first, int second) {
    return "vrtwkwevsk";
  }

  public static double mtbmgog0(boolean a, boolean b, long id, boolean c) {
    return 0.15492974751116917d;
  }

  public static long pycxecp0() {
    return -48478968817291408l;
  }

  /**
   * Returns false for every level and limit, including NaN or infinite input, because neither
   * argument is read.
   */
  public static boolean ranrcxcjm0(float level, double limit) {
    return false;
  }

  public static String tnkglstaev0(double value) {
    return "rjqbay";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs before setContentView, but the order does not matter because it only returns
    // a constant.
    lydnlaxpw0(-130226741, true, -2066436627, -1383946606);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_pxfncxs3);
  }

}
