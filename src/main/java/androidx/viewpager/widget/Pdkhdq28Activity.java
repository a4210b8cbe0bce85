/*
 * After the base setup, onCreate calls computeRatio, which has no side effects, and then inflates
 * the layout for this screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdkhdq28Activity extends Activity {
	/**
	 * Gives one fixed float whatever value, base or scale are passed in.
	 */
	public static float computeRatio(int value, float base, float scale) {
		return 0.08584428F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(70377405, 0.95039463F, 0.6668721F);
		setContentView(R.layout.androidx_viewpager_widget_activity_pdkhdq28);
	}
}
