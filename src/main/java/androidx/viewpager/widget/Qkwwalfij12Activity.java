/*
 * Presents one layout. onCreate calls buildName once between the base setup and setContentView,
 * and each helper returns a literal or constant regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkwwalfij12Activity extends Activity {
	public static long computeStamp(boolean enabled) {
		return -177155551521184103L;
	}
	/**
	 * The label may be null, because it is never dereferenced, and the same int comes back for any
	 * input.
	 */
	public static int computeRank(String label, float base, int value, float factor) {
		return 1865604191;
	}
	/**
	 * Returns the same literal whatever the strict flag, bias or value string, including a null
	 * value.
	 */
	public static String buildName(boolean strict, double bias, String value) {
		return "wjgrw";
	}
	public static double computeGain(int index, float scale, float ratio) {
		return 0.8894595288977246;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false, 0.5167659834912599, "osrlvejgbb");
		setContentView(R.layout.androidx_viewpager_widget_activity_qkwwalfij12);
	}
}
