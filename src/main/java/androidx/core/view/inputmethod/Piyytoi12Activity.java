/*
 * onCreate calls a helper that returns the same float for any ratio and id. It discards that float
 * and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Piyytoi12Activity extends Activity {

  public static float qgjxuvh0(double ratio, long id) {
    return 0.05983597f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qgjxuvh0(0.07078843309976857, 327198802393400517l);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_piyytoi12);
  }

}
