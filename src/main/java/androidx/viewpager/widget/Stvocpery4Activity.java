/*
 * Shows this activity's layout after one computeBase call. All five helpers return fixed values,
 * and none keeps state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stvocpery4Activity extends Activity {
	/**
	 * Always true, so any base, id, delay and gamma passes, and a null id is never read.
	 */
	public static boolean checkFormat(float base, String id, int delay, float gamma) {
		return true;
	}
	public static long computeInterval() {
		return -3033627387923460201L;
	}
	public static float computeGamma(int limit) {
		return 0.18774253F;
	}
	/**
	 * Gives the same int for any label, including negative ones such as the value passed in
	 * onCreate.
	 */
	public static int computeBase(int label) {
		return 398220364;
	}
	/**
	 * Ignores the weight, margin and value string and returns one fixed int.
	 */
	public static int computeToken(long weight, int margin, String value) {
		return -1111306513;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(-1395834469);
		setContentView(R.layout.androidx_viewpager_widget_activity_stvocpery4);
	}
}
