/*
 * Calls an empty static helper with fixed arguments and then inflates its layout. The helper reads
 * none of its four parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjvsw5Activity extends Activity {

  public static void jplvryr0(long id, String first, int count, String second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jplvryr0(4839321730621707129l, "juv", -1015801869, "aaufibq");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_sjvsw5);
  }

}
