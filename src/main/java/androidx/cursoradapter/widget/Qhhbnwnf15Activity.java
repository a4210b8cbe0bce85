/*
 * Inflates its layout and then calls getHeader, which returns a fixed string; the other helpers
 * likewise do not use their inputs and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhhbnwnf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qhhbnwnf15);
		getHeader(-867297285681267452L);
	}

	public static float getScore(String version) {
		return 0.6460442f;
	}

	public static void dispose() {

	}

	public static String getHeader(long limit) {
		return "qxglnkajsi";
	}

	/**
	 * Reports false for any path and keepAlive value.
	 */
	public static boolean isAvailable(String path, boolean keepAlive) {
		return false;
	}
}
