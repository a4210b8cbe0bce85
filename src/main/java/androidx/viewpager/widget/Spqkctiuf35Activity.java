/*
 * Displays a single layout after calling checkThreshold once, a helper that returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Spqkctiuf35Activity extends Activity {
	/**
	 * Returns false for every limit, value, margin and index.
	 */
	public static boolean checkThreshold(double limit, boolean value, float margin, int index) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5699902256806059, true, 0.9949129F, 512993431);
		setContentView(R.layout.androidx_viewpager_widget_activity_spqkctiuf35);
	}
}
