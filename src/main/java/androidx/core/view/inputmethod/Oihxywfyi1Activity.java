/*
 * Inflates its layout first and then calls a static helper. The helper ignores all three arguments
 * and always returns false, and the result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oihxywfyi1Activity extends Activity {

  public static boolean kuscuylfv0(long id, int code, float weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_oihxywfyi1);
    kuscuylfv0(-8529023047840230349l, -304930920, 0.6765838f);
  }

}
