/*
 * Calls a helper that takes no arguments and returns true, discards that value, and inflates its
 * layout. The other helper returns a fixed long whatever it is given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbwjgb14Activity extends Activity {

  public static long ccimgxsk0(double ratio, long id, String tag, long seed) {
    return 8494013155480374240l;
  }

  public static boolean hkvqhmgl0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hkvqhmgl0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_sbwjgb14);
  }

}
