/*
 * Inflates one layout on creation after calling computeRate; the static helpers each return a
 * fixed value independent of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odytc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate(false, 0.11813587126104297d, false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_odytc0);
	}

	public static String getName() {
		return "fcjeym";
	}

	public static float getMargin(boolean enabled) {
		return 0.09090638f;
	}

	/**
	 * Mode, weight and enabled have no influence on the float returned.
	 */
	public static float computeRate(boolean mode, double weight,
			boolean enabled) {
		return 0.257052f;
	}
}
