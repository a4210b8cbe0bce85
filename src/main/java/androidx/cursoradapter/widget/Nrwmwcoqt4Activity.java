/*
 * Shows one layout; onCreate calls getWeight after setContentView, which has no effect on the
 * screen because getWeight reads no views and returns a constant, as do the other static helpers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrwmwcoqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nrwmwcoqt4);
		getWeight(false, true);
	}

	public static float getWeight(boolean active, boolean valid) {
		return 0.43065464f;
	}

	public static double getFactor(boolean mode) {
		return 0.8844989188188879d;
	}

	/**
	 * Returns one fixed negative int whatever the two strings are.
	 */
	public static int compareNames(String label, String key) {
		return -2135652958;
	}

	public static void clearCache() {

	}
}
