/*
 * Inflates one layout when the screen is created. Its static helpers ignore their arguments, and
 * each one either returns a fixed value or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oktjdo36Activity extends Activity {

  public static long lch0(String name) {
    return 6535698532624845549l;
  }

  public static int odwodmg0() {
    return -1072563402;
  }

  public static double rxwqxwhu0(boolean enabled, float weight, int index) {
    return 0.4440140390065487d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_oktjdo36);
    // This call runs after the layout is set. It returns a constant double that is dropped, so it
    // changes nothing on screen.
    rxwqxwhu0(false, 0.447271f, -1599654539);
  }

  public static void xhkx0(int level, boolean enabled) {
  }

}
