/*
 * Calls a helper that returns a fixed string, ignores that string, and then inflates its layout.
 * The other two helpers either return a constant or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tamlca28Activity extends Activity {

  /**
   * The body is empty, so neither double is read.
   */
  public static void aown0(double a, double b) {
  }

  public static String btswaphtut0(int code, float x, float y, String tag) {
    return "ajyg";
  }

  public static double xngnydypa0() {
    return 0.6531779576574359d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    btswaphtut0(1481852207, 0.014305174f, 0.54628724f, "ybicswyysa");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_tamlca28);
  }

}
