/*
 * Shows one fixed layout when the screen is created. Its static helper ignores the ratio it is
 * given and returns a constant, and onCreate discards that value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ofljym33Activity extends Activity {

  public static float amwcsawvky0(double ratio) {
    return 0.1756388f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    amwcsawvky0(0.7010615506333092);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ofljym33);
  }

}
