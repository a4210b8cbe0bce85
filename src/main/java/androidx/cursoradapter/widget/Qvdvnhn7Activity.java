/*
 * Inflates one layout after calling clearSelection, which, like updateBounds, does nothing; the
 * two other helpers return constants regardless of input, so nothing is shared.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvdvnhn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clearSelection(1441933882);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qvdvnhn7);
	}

	public static void clearSelection(int limit) {

	}

	/**
	 * Gives one fixed negative long for any flag, key and status.
	 */
	public static long getDeadline(boolean flag, float key, float status) {
		return -5969268637944382053L;
	}

	public static String getKeyName(int value, int count) {
		return "kpiuckuae";
	}

	public static void updateBounds(double score, long score2,
			double val) {

	}
}
