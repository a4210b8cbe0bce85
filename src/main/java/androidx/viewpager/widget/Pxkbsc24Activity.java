/*
 * After the base setup, onCreate makes one isReady call, which has no side effects, and then shows
 * this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxkbsc24Activity extends Activity {
	public static double computeMargin(double weight, long time) {
		return 0.6139696577740954;
	}
	/**
	 * Always false, so any check that waits on it would never pass.
	 */
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_viewpager_widget_activity_pxkbsc24);
	}
}
