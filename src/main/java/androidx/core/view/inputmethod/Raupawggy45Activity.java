/*
 * Inflates its layout first and then calls a helper that returns true for any code, id, tag and
 * count. The result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Raupawggy45Activity extends Activity {

  public static boolean klncwwwlmj0(int code, long id, String tag, int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_raupawggy45);
    klncwwwlmj0(1211001337, -3541166013187675197l, "odg", -1655751387);
  }

}
