/*
 * Calls one helper with a fixed weight and name, discards the constant string it returns, and then
 * inflates its layout. All five static helpers ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcnlosao5Activity extends Activity {

  public static float fijdfeeef0(boolean a, int count, float weight, boolean b) {
    return 0.16469204f;
  }

  public static long jxsbwc0(float weight, double a, long id, double b) {
    return -8113440620197164307l;
  }

  public static double mmt0(long id) {
    return 0.806317697208511d;
  }

  public static String xid0(float weight, String name) {
    return "cqlsfpnppk";
  }

  /**
   * Returns the same long for any id, flag and weight, so no input can make it overflow or fail.
   */
  public static long ywel0(long id, boolean flag, double weight) {
    return 349137285791401855l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xid0(0.8124108f, "umecxht");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_tcnlosao5);
  }

}
