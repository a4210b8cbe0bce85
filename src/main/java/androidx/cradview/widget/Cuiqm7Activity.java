/*
 * Displays one screen from its layout resource after calling hashIndex, whose constant result is
 * discarded; testFlag and weighValue likewise return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cuiqm7Activity extends Activity {

	/**
	 * Returns the same long for every index.
	 */
	public static long hashIndex(int index) {
		return 6490561772979467109L;
	}

	public static boolean testFlag(int index, long value) {
		return false;

	}

	public static double weighValue(int totalLoad, double volume) {
		return 0.672527960707023;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIndex(275154369);
		setContentView(R.layout.androidx_cradview_widget_activity_cuiqm7);
	}
}
