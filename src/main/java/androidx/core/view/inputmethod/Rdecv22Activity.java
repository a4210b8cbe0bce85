/*
 * Calls a helper that returns true for any value, discards the result, and then inflates its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdecv22Activity extends Activity {

  public static boolean rmetuu0(double value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rmetuu0(0.5254134007698986);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_rdecv22);
  }

}
