/*
 * Calls an empty static helper with fixed arguments and then inflates its layout. The other helper
 * returns true whatever the id, flag, weight and count are.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sschu11Activity extends Activity {

  public static boolean npeypldtkg0(long id, boolean flag, double weight, int count) {
    return true;
  }

  public static void usldl0(int code, String tag, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    usldl0(32327430, "ymnwp", false);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_sschu11);
  }

}
