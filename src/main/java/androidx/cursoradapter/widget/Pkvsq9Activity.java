/*
 * Displays one layout after calling isActive; the two static helpers return constants and hold no
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pkvsq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isActive(false, -6870104737416569948L, "qcxvjoygsh");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pkvsq9);
	}

	public static boolean isActive(boolean mode, long ts, String token) {
		return true;
	}

	/**
	 * Returns one fixed int for any version string, null included.
	 */
	public static int getCode(String version) {
		return -548153643;
	}
}
