/*
 * Displays one screen from its layout resource; onCreate calls configureSlots first, and since
 * that and the other void helpers have empty bodies, the call leaves no state behind.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Giotxkp0Activity extends Activity {

	public static void logDelay(double average) {
	}

	/**
	 * Returns one fixed double regardless of the float passed.
	 */
	public static double sampleRate(float leHeight) {
		return 0.30354122202525446;

	}

	public static void configureSlots(int first, boolean enabled, int second, int third) {
	}

	public static void flushQueue(long start, long end, long limit, float ratio) {
	}

	public static void updateOffset(float ratio, long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSlots(1955782905, false, -554800147, 1663537185);
		setContentView(R.layout.androidx_cradview_widget_activity_giotxkp0);
	}
}
