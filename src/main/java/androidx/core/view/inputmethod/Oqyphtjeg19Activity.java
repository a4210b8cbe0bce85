/*
 * onCreate calls a helper that returns a constant, discards the result, and then inflates its
 * layout. The other two static helpers ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqyphtjeg19Activity extends Activity {

  public static int bxmbu0() {
    return 465464732;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bxmbu0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_oqyphtjeg19);
  }

  /**
   * The body is empty, so nothing happens whatever longs are passed.
   */
  public static void lgkqmg0(long first, long second) {
  }

  public static long vlfsxjhy0(double weight, String label, int count) {
    return 7851147871307650139l;
  }

}
