/*
 * Calls a static helper with an empty body and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqylp6Activity extends Activity {

  public static void wibpxkhtlp0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wibpxkhtlp0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_rqylp6);
  }

}
