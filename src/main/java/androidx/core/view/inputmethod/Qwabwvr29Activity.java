/*
 * onCreate calls a helper that returns the same long for any name, id, flag and weight. It drops
 * that long and inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwabwvr29Activity extends Activity {

  public static long ychyx0(String name, long id, boolean flag, double weight) {
    return -6753032091769309833l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ychyx0("nhdkdbe", 7044181976551576724l, true, 0.21494353051584503);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_qwabwvr29);
  }

}
