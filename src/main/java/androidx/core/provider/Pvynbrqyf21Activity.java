/*
 * Sets the content view first and then calls a formatter that returns a fixed string; the three
 * static helpers share no state and ignore every argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvynbrqyf21Activity extends Activity {

	public static int computeCode(double token, double level, int delta, String tag) {
		return 24822983;
	}

	/**
	 * The same string comes back for any token, delta, tag or timeout, null tag included.
	 */
	public static String formatMessage(double token, int delta, String tag, long timeout) {
		return "xmrl";
	}

	public static double readBaseValue() {
		return 0.34510250043014334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_pvynbrqyf21);
		// Runs after setContentView, but since it touches neither the view nor any field, swapping
		// the order changes nothing.
		formatMessage(0.08904644370713954, 1458297925, "qifadnfx", 9174585350541366193L);
	}

}
