/*
 * Calls one of three helpers, discards the fixed double it returns, and inflates its layout. Each
 * helper returns a constant no matter what arguments it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srtxm39Activity extends Activity {

  public static double choxuuevhu0(int code, boolean flag, String tag, long id) {
    return 0.19416776902414645d;
  }

  public static double hquge0(int level) {
    return 0.1586073272172599d;
  }

  /**
   * Returns the same string for any index, including negative or out-of-range values.
   */
  public static String lexbic0(int index) {
    return "tdqnm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hquge0(475257371);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_srtxm39);
  }

}
