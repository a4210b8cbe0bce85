/*
 * Calls a helper that takes no arguments and returns true, drops that value, and then inflates its
 * layout. The second helper returns a fixed int for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srbndm4Activity extends Activity {

  public static int fexlug0(long id, String tag, long seed) {
    return -1565120576;
  }

  public static boolean tvdpqkbpnp0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvdpqkbpnp0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_srbndm4);
  }

}
