/*
 * Shows a fixed layout after one isPending call. The five helpers each return a constant and share
 * no state, so calling them changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxnsdif0Activity extends Activity {
	public static double computeDensity(float velocity) {
		return 0.9229570349267694;
	}
	/**
	 * Always true, so a caller waiting for it to clear would never see it clear.
	 */
	public static boolean isPending() {
		return true;
	}
	/**
	 * Ignores focus and strict, and returns one fixed long.
	 */
	public static long computeOffsetNanos(long focus, boolean strict) {
		return -7799216430698464548L;
	}
	public static String buildSuffix() {
		return "xjmevs";
	}
	/**
	 * The limit string is never read, so a null limit is accepted.
	 */
	public static long computeHandle(String limit, int seed, boolean value) {
		return 4306854758739551969L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.androidx_viewpager_widget_activity_sxnsdif0);
	}
}
