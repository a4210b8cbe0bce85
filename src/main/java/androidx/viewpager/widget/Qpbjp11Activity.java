/*
 * One screen: onCreate chains to super, calls computeWidth, declared after onCreate, and then sets
 * the layout. applyMode and resetState have empty bodies, and the rest return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpbjp11Activity extends Activity {
	public static int computeLevel(boolean strict, float gain, double margin) {
		return 1654778738;
	}
	public static double computeAngle(double gamma, long limit, double threshold, long stamp) {
		return 0.19739286256844912;
	}
	/**
	 * Empty body, so no mode is applied and nothing is stored.
	 */
	public static void applyMode(long token, int value, boolean strict) {
	}
	/**
	 * Does nothing for any count, zero or negative included.
	 */
	public static void resetState(int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(1773434467012344132L, -3838916650886830612L);
		setContentView(R.layout.androidx_viewpager_widget_activity_qpbjp11);
	}
	/**
	 * Both long arguments are ignored, and the same float is returned on every call.
	 */
	public static float computeWidth(long factor, long gamma) {
		return 0.44570643F;
	}
}
