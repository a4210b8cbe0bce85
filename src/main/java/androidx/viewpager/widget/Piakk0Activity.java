/*
 * Inflates one fixed layout after the base setup, calling buildTitle once before it. The four
 * static helpers each return a constant and share no state with one another or with the activity.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Piakk0Activity extends Activity {
	public static double computeDelay(long time) {
		return 0.7389803656993331;
	}
	/**
	 * Always reports false, whatever the seed or index.
	 */
	public static boolean checkAvailable(long seed, int index) {
		return false;
	}
	public static String buildTitle(float threshold) {
		return "dtla";
	}
	public static double computeBias() {
		return 0.2400153191830664;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle only returns a literal, so this call changes nothing before the view is set.
		buildTitle(0.99643815F);
		setContentView(R.layout.androidx_viewpager_widget_activity_piakk0);
	}
}
