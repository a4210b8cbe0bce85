/*
 * Inflates its layout and then calls a helper that returns false for any id and tag. The other
 * three static helpers either return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Secjvod24Activity extends Activity {

  public static long nfhu0(long id, double ratio, String tag) {
    return 1071387638577852563l;
  }

  /**
   * Returns false whether value is true or false.
   */
  public static boolean rwybqu0(boolean value) {
    return false;
  }

  public static void uawgwcm0() {
  }

  public static boolean umdikx0(long id, String tag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_secjvod24);
    umdikx0(-5064530680472046637l, "hcc");
  }

}
