/*
 * Calls a helper with fixed strings and an id, ignores the result, and then inflates its layout.
 * Each of the four static helpers returns a constant that does not depend on its inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qoaxusaom8Activity extends Activity {

  /**
   * Returns false for any input, including a null name.
   */
  public static boolean amiwpefrre0(int code, String name, int count, boolean flag) {
    return false;
  }

  public static float pseea0(long a, long b, int count) {
    return 0.35484636f;
  }

  public static int ubrfusnqju0(long id, float weight) {
    return 271034528;
  }

  public static double yvdbdqkpdg0(String first, String second, long id, String tag) {
    return 0.0020075447747548436d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yvdbdqkpdg0("erlnj", "dtvrclgo", -7690153168968799563l, "copa");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qoaxusaom8);
  }

}
