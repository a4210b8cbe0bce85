/*
 * Calls one helper with fixed arguments, drops its constant result, and inflates its layout. All
 * five static helpers return constants and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfqnsh8Activity extends Activity {

  public static double clwxs0(String name, boolean enabled, int count) {
    return 0.41017036189850786d;
  }

  public static long elcnind0(float value) {
    return -2009459401737041357l;
  }

  public static long hkkfau0() {
    return 8273930998314655132l;
  }

  /**
   * A null tag does no harm because the parameter is never read. The double returned is the same
   * for any code and id.
   */
  public static double hlixxbqyl0(int code, long id, String tag) {
    return 0.6091569798985611d;
  }

  public static int xhingx0(int first, boolean flag, int second) {
    return -347076697;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hlixxbqyl0(-764710616, -9147101402370126759l, "uiu");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qfqnsh8);
  }

}
