/*
 * Presents a fixed layout, calling checkState just before setContentView. Neither helper reads its
 * arguments or changes any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rawcmb30Activity extends Activity {
	public static String buildSummary(float margin) {
		return "jrevmwkxfu";
	}
	/**
	 * Returns false for every combination of interval, factor, label and threshold, including a
	 * null label.
	 */
	public static boolean checkState(long interval, float factor, String label, double threshold) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this check does not gate setContentView, which runs either way.
		checkState(1689431589518964867L, 0.7394718F, "eetxmts", 0.08340957012849326);
		setContentView(R.layout.androidx_viewpager_widget_activity_rawcmb30);
	}
}
