/*
 * Shows a single layout. Before it is set, onCreate calls computeTotal, which only returns a fixed
 * long, and the other helpers are constants as well.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qlynjvpv7Activity extends Activity {
	public static int computeLimit(double ratio) {
		return 1415062618;
	}
	public static long computeTotal(double threshold, long capacity) {
		return -2959496270951127654L;
	}
	/**
	 * Reports true for every label and flag, null label included.
	 */
	public static boolean checkValid(String label, boolean flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects, so it does not affect the view that follows.
		computeTotal(0.9438853084696681, -7680923667649306484L);
		setContentView(R.layout.androidx_viewpager_widget_activity_qlynjvpv7);
	}
}
