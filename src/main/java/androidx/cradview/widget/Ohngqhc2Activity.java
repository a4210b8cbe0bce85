/*
 * Displays one screen from its layout resource after calling setFlags, whose empty body leaves
 * nothing changed; computeHash and fetchLabel return constants for any arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohngqhc2Activity extends Activity {

	/**
	 * Two different labels or notes give the same long.
	 */
	public static long computeHash(double weight, String label, boolean flag, String note) {
		return 4685108711733485192L;
	}

	public static String fetchLabel(int index, long id, int type) {
		return "rvqrwkghac";
	}

	public static void setFlags(boolean total, boolean current, int available) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlags(true,
				true,
				36542643);
		setContentView(R.layout.androidx_cradview_widget_activity_ohngqhc2);
	}
}
