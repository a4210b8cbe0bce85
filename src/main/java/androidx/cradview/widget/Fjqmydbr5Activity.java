/*
 * Displays one screen from its layout resource after calling loadCount, whose constant long is
 * discarded; sumSteps and averageDelay also return fixed values without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjqmydbr5Activity extends Activity {

	public static int sumSteps(double current, float scale, double scaleX) {
		return 217579772;
	}

	public static long averageDelay(float width, double weight, float deduction, boolean scaleHeight) {
		return -107649585337361853L;
	}

	public static long loadCount() {
		return 6491522543760120058L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.androidx_cradview_widget_activity_fjqmydbr5);
	}
}
