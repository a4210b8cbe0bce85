/*
 * Inflates one layout, then calls computeScore, a static method returning a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjjdad20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pjjdad20);
		computeScore(0.06086063184359758d, true, 0.32064873f,
				0.5924524272828947d);
	}

	/**
	 * None of value, enabled, name or base take part in the result.
	 */
	public static double computeScore(double value, boolean enabled, float name,
			double base) {
		return 0.47324946455691275d;
	}
}
