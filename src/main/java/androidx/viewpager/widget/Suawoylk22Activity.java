/*
 * One screen: onCreate runs the base setup, calls computeMultiplier, and then sets the content
 * view to this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Suawoylk22Activity extends Activity {
	/**
	 * The string and int are ignored, and the same float comes back every time.
	 */
	public static float computeMultiplier(String score, int stamp) {
		return 0.4316736F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier("kjwdhedqyv", -1972108900);
		setContentView(R.layout.androidx_viewpager_widget_activity_suawoylk22);
	}
}
