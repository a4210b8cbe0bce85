/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers each return a
 * fixed result and read no arguments or state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtdhee10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		initialize();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_mtdhee10);
	}

	public static void initialize() {
	}
	public static boolean isEnabled(float scale,
			boolean enabled) {
		return false;
	}

	public static float scaleValue(long id, long count,
			String mode, String label) {
		return 0.5365082f;
	}

	/**
	 * Returns the same int for any offset and scale.
	 */
	public static int computeToken(long offset, float scale) {
		return 1274236860;
	}
}
