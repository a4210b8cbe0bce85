/*
 * Displays one layout after calling computeRatioValue once. Both helpers take no arguments and
 * return a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxoilb25Activity extends Activity {
	public static int computeOrder() {
		return -1103946858;
	}
	/**
	 * Gives back the same double on every call.
	 */
	public static double computeRatioValue() {
		return 0.647036399380194;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue();
		setContentView(R.layout.androidx_viewpager_widget_activity_rxoilb25);
	}
}
