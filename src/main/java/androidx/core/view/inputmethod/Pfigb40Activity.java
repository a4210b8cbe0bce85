/*
 * Calls one of four static helpers and then inflates a single layout. Each helper ignores its
 * arguments and either returns a fixed value or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pfigb40Activity extends Activity {

  public static String ftmltin0(int code, long id, float x, float y) {
    return "lghrx";
  }

  public static void jnwqj0(double value) {
  }

  public static float nafmxy0(float a, int count, float b, double c) {
    return 0.33780295f;
  }

  public static String utmbumlmn0(int index) {
    return "jwbmvv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so removing or reordering this call does not change the
    // screen.
    utmbumlmn0(887462358);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_pfigb40);
  }

}
