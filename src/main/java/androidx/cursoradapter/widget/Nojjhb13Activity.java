/*
 * Inflates its layout and only then calls tryOpen; since tryOpen reads no views or fields,
 * swapping the two steps would change nothing. The other static helpers likewise return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nojjhb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nojjhb13);
		tryOpen("gxxl", 1196367367, false);
	}

	public static float getScale(boolean valid, float weight) {
		return 0.04141289f;
	}

	public static boolean tryOpen(String token, int factor, boolean valid) {
		return true;
	}

	public static double measureRatio(float scale, float factor,
			long count) {
		return 0.5957113834918003d;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasPermission() {
		return true;
	}

	public static double getBias() {
		return 0.8357725868927199d;
	}
}
