/*
 * Shows one layout; onCreate calls getFactorValue first, and every static helper here returns a
 * constant that none of its arguments affect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pfrnr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFactorValue("xjywbgnjh", 0.0844227244395841d);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pfrnr5);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}

	public static double getAmount(String token, int flag) {
		return 0.5730564860756743d;
	}

	/**
	 * Answers true for any id, status, flag and mode.
	 */
	public static boolean isAllowed(double id, boolean status, String flag,
			float mode) {
		return true;
	}

	public static float getFactorValue(String token, double value) {
		return 0.13267595f;
	}
}
