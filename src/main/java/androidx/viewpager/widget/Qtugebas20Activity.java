/*
 * Displays this activity's layout after calling applyChange. applyChange has an empty body, so
 * nothing is changed before setContentView, and the other helpers each return one constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qtugebas20Activity extends Activity {
	/**
	 * Accepts four values and returns without touching any state.
	 */
	public static void applyChange(double delay, boolean flag, double margin, long weight) {
	}
	/**
	 * Always false, whatever flag it is given.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}
	public static int computePriority(float index, double bias, float offset, long token) {
		return 1017185920;
	}
	/**
	 * The interval is ignored, and the result is the same fixed int for every call.
	 */
	public static int computeCapacity(int interval) {
		return -1041041373;
	}
	public static long computeDeadline() {
		return -7462577977865425478L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange(0.8870108352772542, false, 0.49065131890066205, 2809118257922343896L);
		setContentView(R.layout.androidx_viewpager_widget_activity_qtugebas20);
	}
}
