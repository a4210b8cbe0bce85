/*
 * Inflates its layout and then calls a helper that returns a fixed long for any name. The other
 * helpers either return a constant string or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thrcs25Activity extends Activity {

  public static void efnepe0(double a, double b, String tag) {
  }

  public static String qiwsprdx0(boolean a, boolean b) {
    return "ahrmrc";
  }

  public static long yjkinps0(String name) {
    return 2553562475053135045l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_thrcs25);
    yjkinps0("lmgxlumttj");
  }

}
