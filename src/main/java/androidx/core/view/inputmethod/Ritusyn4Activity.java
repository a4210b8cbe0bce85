/*
 * onCreate calls a helper that returns a fixed int for any two doubles. It ignores that int and
 * then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ritusyn4Activity extends Activity {

  public static int tvdxkkun0(double a, double b) {
    return -1877150628;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvdxkkun0(0.5255709535857491, 0.6069160591995056);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ritusyn4);
  }

}
