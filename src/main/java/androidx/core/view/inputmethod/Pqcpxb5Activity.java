/*
 * Calls an empty static helper before inflating its layout. The other static helpers return fixed
 * values and read none of their input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqcpxb5Activity extends Activity {

  public static void fkchy0(long id) {
  }

  public static double qnpa0() {
    return 0.3916310577459864d;
  }

  /**
   * Returns true whether force is true or false.
   */
  public static boolean sqyhpiahe0(boolean force) {
    return true;
  }

  public static long ygdpvfn0() {
    return 5143712788515024692l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fkchy0(-2492318392445318290l);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_pqcpxb5);
  }

}
