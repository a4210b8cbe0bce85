/*
 * Activity that queries hasPending in onCreate, discards the answer and inflates its layout.
 * clearCache has an empty body, and scaleDuration returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjnbkg9Activity extends Activity {
	public static void clearCache() {
	}

	/**
	 * Always returns false, so no pending state is ever reported.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static double scaleDuration(long factor, double fraction) {
		return 0.7841656745733007;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.androidx_appcompat_app_activity_kjnbkg9);
  }
}
