/*
 * Shows one layout; onCreate first calls a static weight helper whose constant result depends on
 * none of its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nahghdb37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calculateWeight(-1446622500, true, 0.4729902f);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nahghdb37);
	}

	public static double calculateWeight(int val, boolean enabled, float tag) {
		return 0.7365716938324072d;
	}

	/**
	 * Returns the same float for every ratio and mode.
	 */
	public static float scaleFactor(float ratio, double mode) {
		return 0.89171916f;
	}
}
