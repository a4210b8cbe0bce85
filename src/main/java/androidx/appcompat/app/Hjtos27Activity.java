/*
 * Activity that inflates its layout and then resolves a mode. The method returns a constant
 * integer that is discarded, so the flag passed in changes nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjtos27Activity extends Activity {
	public static int resolveMode(boolean time) {
		return 2005886004;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_hjtos27);
    resolveMode(true);
  }
}
