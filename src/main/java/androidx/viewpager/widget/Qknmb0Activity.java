/*
 * Displays a fixed layout. onCreate calls computeBlend before setContentView, and all five static
 * helpers return constants without reading their parameters or sharing any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qknmb0Activity extends Activity {
	/**
	 * The two long and two float arguments are ignored, and the same float comes back on every
	 * call.
	 */
	public static float computeBlend(long offset, float offset1, float limit, long seed) {
		return 0.3844723F;
	}
	/**
	 * Returns one fixed int whatever the offset or weight.
	 */
	public static int computeSlot(int offset, double weight) {
		return 175886432;
	}
	public static float computeFactor(int weight, boolean flag) {
		return 0.28727782F;
	}
	public static float computeOffsetX(float factor, float bias, int value, double base) {
		return 0.9428514F;
	}
	/**
	 * Yields the same double whatever delay, score and bias are passed.
	 */
	public static double computeRate(int delay, double score, int bias) {
		return 0.8880327375420811;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(5733979705020490198L, 0.2005772F, 0.109357655F, 5687942019875988984L);
		setContentView(R.layout.androidx_viewpager_widget_activity_qknmb0);
	}
}
