/*
 * Calls a helper that returns a fixed string regardless of the flag, discards it, and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qybeadyaf18Activity extends Activity {

  public static String ybvash0(boolean enabled) {
    return "xuwx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ybvash0(false);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qybeadyaf18);
  }

}
