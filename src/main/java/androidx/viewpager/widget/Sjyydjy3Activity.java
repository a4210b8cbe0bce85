/*
 * Shows one layout after a call to checkPending. applyFilter is empty, and the remaining helpers
 * return constants whatever their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjyydjy3Activity extends Activity {
	/**
	 * Empty body, so nothing is filtered for any version or value.
	 */
	public static void applyFilter(long version, String value) {
	}
	public static double computeThreshold(String value, int count, long score) {
		return 0.9536434047840986;
	}
	/**
	 * Always false, whatever the key or the visible flag.
	 */
	public static boolean checkPending(String key, boolean visible) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, so setContentView runs regardless.
		checkPending("bulmooe", true);
		setContentView(R.layout.androidx_viewpager_widget_activity_sjyydjy3);
	}
}
