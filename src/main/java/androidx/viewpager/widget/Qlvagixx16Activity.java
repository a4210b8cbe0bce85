/*
 * Inflates this activity's layout after the base setup and a single call to checkMatch. The
 * helpers keep no state, and recordEvent has an empty body, so calling it stores nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qlvagixx16Activity extends Activity {
	public static long computeSeed(boolean flag, float bias, long seed, long token) {
		return -1664034695288584922L;
	}
	public static String buildKey() {
		return "gtxlew";
	}
	/**
	 * Always false, so no string or threshold counts as a match, and a null value is accepted
	 * because it is never read.
	 */
	public static boolean checkMatch(String value, float threshold) {
		return false;
	}
	public static String buildToken(long delay) {
		return "ftvm";
	}
	/**
	 * Takes four arguments and does nothing with them.
	 */
	public static void recordEvent(long weight, String tag, boolean strict, String value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("oujrttgm", 0.19818068F);
		setContentView(R.layout.androidx_viewpager_widget_activity_qlvagixx16);
	}
}
