/*
 * Calls one of three helpers, drops its result, and then inflates its layout. All three helpers
 * return constants without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkosj8Activity extends Activity {

  public static double eppqdcyx0(String name) {
    return 0.07502656509463246d;
  }

  /**
   * Returns the same double for any pair of strings, including null.
   */
  public static double uctnbfmvw0(String a, String b) {
    return 0.5176372887200058d;
  }

  public static boolean wrnvhpjvw0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eppqdcyx0("vmoonmtlv");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_rkosj8);
  }

}
