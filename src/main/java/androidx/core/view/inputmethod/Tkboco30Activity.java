/*
 * Calls a helper that returns false for any name, discards the result, and inflates its layout.
 * The other helpers either return a constant float or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkboco30Activity extends Activity {

  public static float stg0(String name, int count) {
    return 0.019822717f;
  }

  public static void thhwwj0(boolean flag) {
  }

  public static boolean yixkjebqm0(String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yixkjebqm0("kqp");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_tkboco30);
  }

}
