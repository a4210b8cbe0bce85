/*
 * Shows this activity's layout. onCreate first calls computeRetry, and all five static helpers
 * return constants with no shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rudtg8Activity extends Activity {
	/**
	 * Always false, whatever the key, value or bias.
	 */
	public static boolean checkPermit(String key, boolean value, float bias) {
		return false;
	}
	/**
	 * Always true for any label and value, so every access check passes.
	 */
	public static boolean checkAccess(String label, long value) {
		return true;
	}
	public static int computeRetry() {
		return 1834784762;
	}
	public static double computeRadius() {
		return 0.5837075131608861;
	}
	/**
	 * Returns true for any count, zero or negative included.
	 */
	public static boolean checkFlag(int count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetry();
		setContentView(R.layout.androidx_viewpager_widget_activity_rudtg8);
	}
}
