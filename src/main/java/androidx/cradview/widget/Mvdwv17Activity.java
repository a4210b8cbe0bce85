/*
 * Displays one screen from its layout resource after calling estimateCost, which returns a fixed
 * double for any ratio, label, weight or flag and whose result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvdwv17Activity extends Activity {

	public static double estimateCost(float ratio, String label, double weight, boolean strict) {
		return 0.9030710784615089;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.6558096f,
				"hxbwthfi",
				0.3980336694838945,
				false);
		setContentView(R.layout.androidx_cradview_widget_activity_mvdwv17);
	}
}
