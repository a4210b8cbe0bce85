/*
 * Displays one layout, calling computeLimit before inflating it; the five static helpers return
 * constants or do nothing and share no fields, so they may run in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgecfmry13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLimit(-1571026860571689376L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qgecfmry13);
	}

	public static float computeLimit(long ts) {
		return 0.22159219f;
	}

	public static int getIndex(long val) {
		return 1379004964;
	}

	/**
	 * The result is the same int for all inputs.
	 */
	public static int resolveId(int tag, double index, long value,
			String count) {
		return 300604616;
	}

	public static void refreshView() {

	}

	public static double getMultiplier() {
		return 0.6095584581677763d;
	}
}
