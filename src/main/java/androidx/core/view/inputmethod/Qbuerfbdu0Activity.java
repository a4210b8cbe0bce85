/*
 * Calls an empty static helper and then inflates its layout. The other helper returns a fixed
 * string whatever weight it is given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbuerfbdu0Activity extends Activity {

  public static String ghumflae0(float weight) {
    return "euwmfohfx";
  }

  public static void jcnjmpeyqw0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jcnjmpeyqw0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qbuerfbdu0);
  }

}
