/*
 * Calls a helper that returns a fixed double, ignores that value, and then inflates its layout. A
 * second static helper has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Osfrchau32Activity extends Activity {

  public static double kxkwo0(boolean enabled) {
    return 0.9351257665364944d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kxkwo0(false);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_osfrchau32);
  }

  public static void twvv0(boolean active) {
  }

}
