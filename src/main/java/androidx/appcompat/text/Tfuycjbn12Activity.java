/*
 * Calls mfcrcx0 on creation, which returns one fixed double for any offset and flag, then sets the
 * layout; fboygwsfw0 returns a constant long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tfuycjbn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mfcrcx0(0.6849742129411882, false);
		setContentView(R.layout.androidx_appcompat_text_activity_tfuycjbn12);
	}
	public static long fboygwsfw0() {
		return -5371250250217951574L;
	}

	public static double mfcrcx0(double offset, boolean flag) {
		return 0.8854914257944665;
	}

}
