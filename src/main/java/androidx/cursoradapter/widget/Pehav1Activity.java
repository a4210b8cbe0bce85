/*
 * Inflates its layout after calling getTolerance; the static helpers each return a constant or do
 * nothing, so the call order in onCreate has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pehav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTolerance("clq", 0.25285187374781326d, 0.6274462439125175d,
				-1500271045);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pehav1);
	}

	public static float getTolerance(String mode, double margin, double id,
			int weight) {
		return 0.543729f;
	}

	public static double getRatioValue(long weight, String key, String value,
			long id) {
		return 0.8509535220449975d;
	}

	/**
	 * Takes three values and returns without using them.
	 */
	public static void recordEvent(int factor, String ratio, long index) {

	}
}
