/*
 * Displays one screen from its layout resource; onCreate first calls computeSeedLong, which
 * returns a fixed long, and discards that result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Agbbnoix10Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static long computeSeedLong(double d, float f, double x1) {
		return -8773784523327970901L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedLong(0.6303059909963847, 0.14347935f, 0.6183043319435859);
		setContentView(R.layout.androidx_cradview_widget_activity_agbbnoix10);
	}
}
