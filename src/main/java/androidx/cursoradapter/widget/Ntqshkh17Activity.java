/*
 * Shows one layout, calling formatTitle first; formatTitle and computeDelay return constants
 * regardless of input, and logMessage does no work, so none of them alter the activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntqshkh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatTitle(false, 0.5373964803511673d, "bsmcuvhp", false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ntqshkh17);
	}

	public static long computeDelay(double count, float mode, double tag) {
		return -3131352313304849517L;
	}

	public static void logMessage(float index, boolean enabled, float ratio,
			String name) {

	}

	/**
	 * The result never depends on valid, val, name or enabled.
	 */
	public static String formatTitle(boolean valid, double val, String name,
			boolean enabled) {
		return "iluggj";
	}
}
