/*
 * Inflates its layout and then calls a helper that returns a fixed int for any input. The result
 * is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tosrjcwtq3Activity extends Activity {

  public static int yttgbula0(int a, int b, float weight) {
    return -1767823605;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_tosrjcwtq3);
    yttgbula0(-1672996750, 508000960, 0.57820535f);
  }

}
