/*
 * Inflates this activity's layout after calling applyReset. applyReset has an empty body, so
 * nothing is reset beforehand, and the other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxbexd8Activity extends Activity {
	public static long computeExpiry(boolean flag) {
		return -986056398209704391L;
	}
	/**
	 * Takes four arguments and does nothing with them.
	 */
	public static void applyReset(boolean value, long offset, float delay, long limit) {
	}
	public static int computeQuota() {
		return 1715313418;
	}
	/**
	 * The seed string is ignored, so null is accepted, and the same literal comes back.
	 */
	public static String buildPath(String seed) {
		return "tnfrwx";
	}
	/**
	 * Returns the same short literal on every call.
	 */
	public static String buildPrefix() {
		return "nss";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset(true, -8091537504892767633L, 0.7074456F, 5162708183470471621L);
		setContentView(R.layout.androidx_viewpager_widget_activity_sxbexd8);
	}
}
