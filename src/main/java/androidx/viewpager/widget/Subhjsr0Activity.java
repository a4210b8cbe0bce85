/*
 * Displays one layout after calling computeStep. Each helper returns a constant and reads none of
 * its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Subhjsr0Activity extends Activity {
	/**
	 * Always false, whatever the weight.
	 */
	public static boolean checkRatio(float weight) {
		return false;
	}
	/**
	 * Always true.
	 */
	public static boolean isSelected() {
		return true;
	}
	public static double computeExponent(double scale, String value, long seed) {
		return 0.3426958793608823;
	}
	/**
	 * Returns the same float whether strict is true or false.
	 */
	public static float computeStep(boolean strict) {
		return 0.7362709F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_subhjsr0);
	}
}
