/*
 * Shows one layout. Here onCreate only runs the base setup and sets the content view, and none of
 * the three static helpers is called from it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwanft40Activity extends Activity {
	/**
	 * Always false, whatever the flag, salt string or weight.
	 */
	public static boolean checkAllowed(boolean flag, String salt, double weight) {
		return false;
	}
	public static long computeVersion() {
		return -6953987049627464603L;
	}
	/**
	 * Returns the same int for any factor and weight.
	 */
	public static int computeMode(double factor, double weight) {
		return -404715058;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_qwanft40);
	}
}
