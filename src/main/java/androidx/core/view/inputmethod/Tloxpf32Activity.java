/*
 * Calls a helper that returns a fixed string for any index, discards that string, and then
 * inflates its layout. The other helper returns a constant double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tloxpf32Activity extends Activity {

  public static String rftfv0(int index) {
    return "boywnppn";
  }

  public static double xisuvqs0(String a, long id, String b, double ratio) {
    return 0.6687701553526663d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rftfv0(-1014870080);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_tloxpf32);
  }

}
