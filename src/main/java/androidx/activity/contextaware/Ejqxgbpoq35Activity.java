package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejqxgbpoq35Activity extends Activity {

	public static double getAngle() {
		return 0.8097238799508124d;
	}

	/**
	 * Ignores f1, f2 and base; the result never varies. onCreate calls neither method.
	 */
	public static float computeDelta(double f1, double f2, int base) {
		return 0.4537143f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_ejqxgbpoq35);
	}
}
