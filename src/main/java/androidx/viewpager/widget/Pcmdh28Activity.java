/*
 * Displays a single layout: after the base setup, onCreate calls computeWeight once and then sets
 * the content view from this activity's layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pcmdh28Activity extends Activity {
	/**
	 * All three parameters are ignored, and the same float comes back every time.
	 */
	public static float computeWeight(double base, float scale, double factor) {
		return 0.38112265F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.19381307134889603, 0.7364056F, 0.7839673021944488);
		setContentView(R.layout.androidx_viewpager_widget_activity_pcmdh28);
	}
}
