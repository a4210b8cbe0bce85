/*
 * Displays one screen from its layout resource; onCreate calls verifyRange and ignores its result,
 * and pickIndex, like verifyRange, returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eldnf0Activity extends Activity {

	/**
	 * Returns true for any inputs, since none of the four parameters are read.
	 */
	public static boolean verifyRange(double lastWeight, double currentWeight, long totalLoad, double gridWidth) {
		return true;
	}

	public static int pickIndex(double gridWidth, boolean refresh, float storagePctExact, int storagePctRounded) {
		return -2033285298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(0.9805919665087669, 0.05706072565637754, 1977247670700290884L, 0.3427052366332708);
		setContentView(R.layout.androidx_cradview_widget_activity_eldnf0);
	}
}
