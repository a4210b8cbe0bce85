/*
 * Calls a helper that takes no arguments and returns a fixed int, drops that value, and then
 * inflates its layout. The three other helpers return constants without reading their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Titjtc30Activity extends Activity {

  public static float gbnwm0(float weight, boolean flag, double ratio) {
    return 0.6048949f;
  }

  public static int mkwlcnkssu0() {
    return -1046830280;
  }

  public static long qkwqaumnqp0(float weight, boolean flag) {
    return -4416741670754809553l;
  }

  /**
   * Returns true for any weight, flag, tag and ratio.
   */
  public static boolean ssjayc0(float weight, boolean flag, String tag, double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mkwlcnkssu0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_titjtc30);
  }

}
