/*
 * Only inflates its layout in onCreate; the three static helpers are not called here, and each
 * returns a constant whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oeayet8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_oeayet8);
	}

	public static double estimateCost(boolean offset, int token, long account,
			double name) {
		return 0.6099333263644812d;
	}

	/**
	 * Returns the same int for any limit, token and ts.
	 */
	public static int sumValues(long limit, long token, long ts) {
		return 1530189911;
	}

	public static int pickIndex(boolean id, long count, int enabled,
			int flag) {
		return -1790889997;
	}
}
