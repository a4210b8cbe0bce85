/*
 * Activity that inflates its layout and then calls isPrimed, which always returns true; onCreate
 * discards that result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iogdn26Activity extends Activity {
	public static boolean isPrimed() {
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_iogdn26);
    isPrimed();
  }
}
