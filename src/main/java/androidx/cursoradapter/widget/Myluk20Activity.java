/*
 * Inflates its layout on creation; the static helpers each return a constant and keep no state, so
 * they can be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myluk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRatio(-746525545);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_myluk20);
	}

	public static boolean isValid(int mode) {
		return true;
	}

	public static int computeHash(String mode, int count, int offset,
			boolean flag) {
		return -1276600119;
	}

	public static long getToken(int flag) {
		return 8389933958591667756L;
	}

	/**
	 * Returns one fixed double whatever symbol is passed.
	 */
	public static double getRatio(int symbol) {
		return 0.6545593444956459d;
	}
}
