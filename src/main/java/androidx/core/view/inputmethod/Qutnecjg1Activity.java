/*
 * Calls a helper that takes no arguments and returns a fixed string, discards that string, and
 * then inflates its layout. The other two helpers also return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qutnecjg1Activity extends Activity {

  public static String exrme0() {
    return "wyhl";
  }

  public static float pqbbgkkb0() {
    return 0.9841883f;
  }

  public static double ukgq0() {
    return 0.389440730733976d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exrme0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qutnecjg1);
  }

}
