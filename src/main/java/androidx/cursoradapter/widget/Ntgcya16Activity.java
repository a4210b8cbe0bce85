/*
 * Inflates its layout in onCreate after calling getCount, a static helper that returns a fixed
 * positive int and keeps no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntgcya16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCount();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ntgcya16);
	}

	/**
	 * Returns a constant float.
	 */
	public static float getAlpha() {
		return 0.11140114f;
	}

	public static void releaseResources() {

	}

	public static int getCount() {
		return 1731773140;
	}
}
