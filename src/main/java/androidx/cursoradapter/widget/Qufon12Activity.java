/*
 * Displays its layout after calling getOpacity; each static helper returns a constant and holds no
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qufon12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getOpacity();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qufon12);
	}

	public static boolean isOnline() {
		return true;
	}

	/**
	 * Same string for every ratio, version and count, null count included.
	 */
	public static String formatValue(double ratio, int version,
			String count) {
		return "tould";
	}

	public static double getOpacity() {
		return 0.03745375277946561d;
	}
}
