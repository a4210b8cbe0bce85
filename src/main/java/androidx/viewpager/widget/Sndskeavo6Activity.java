/*
 * Inflates the layout and then calls computeDuration. Each static helper returns one constant,
 * whatever it is passed, and none of them touches the activity's views or fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sndskeavo6Activity extends Activity {
	/**
	 * The label is ignored, so null is accepted, and the same float is returned.
	 */
	public static float computeFraction(String label) {
		return 0.8920943F;
	}
	public static long computeDuration(long version, float gamma) {
		return 4106614051236182496L;
	}
	/**
	 * Always true for any visible flag, score or threshold.
	 */
	public static boolean checkGuard(boolean visible, int score, float threshold) {
		return true;
	}
	public static long computeNonce(float offset, float score) {
		return 4892401910545996598L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_sndskeavo6);
		// Coming after setContentView, this call does not alter the view, because it only returns
		// a constant.
		computeDuration(-2006841331096905474L, 0.568293F);
	}
}
