/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls computeCode once, and then
 * inflates this activity's layout. Each static helper returns a constant, whatever arguments it
 * gets.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owpoe29Activity extends Activity {
	/**
	 * Returns the same int for every flag and id, so callers cannot tell inputs apart by its
	 * result.
	 */
	public static int computeCode(boolean flag, long id) {
		return 1339326964;
	}
	public static int computeHash(long id, long seed, boolean strict) {
		return -691273234;
	}
	public static double scaleValue(double value) {
		return 0.0883808254662608;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because Android throws if an Activity's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		computeCode(true, -6009056923101342025L);
		setContentView(R.layout.androidx_viewpager_widget_activity_owpoe29);
	}
}
