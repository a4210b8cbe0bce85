/*
 * Inflates a fixed layout in onCreate; the four static helpers return constants and share no
 * fields, so calling them has no effect on the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nelstirc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getOffset();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nelstirc26);
	}

	public static int computeIndex(float index, int tag, double factor) {
		return -663353049;
	}

	/**
	 * Gives false for every input, including null strings.
	 */
	public static boolean matchesKey(String token, String flag, int key,
			String flag2) {
		return false;
	}

	public static double getThreshold() {
		return 0.28391039935620965d;
	}

	public static double getOffset() {
		return 0.7815444480352817d;
	}
}
