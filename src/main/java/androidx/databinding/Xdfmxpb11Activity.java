/*
 * Activity that calls computeDelay and then inflates its layout; the static helpers either return
 * literals or have empty bodies, so no state carries from one call to the next.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdfmxpb11Activity extends Activity{
	public static int pickColorIndex(double budget, double latitude, int code) {
		return 314562711;
	}

	public static void stopAnimation() {
	}

	public static float measureHeight() {
		return 0.89597154F;
	}

	/**
	 * The body is empty, so calling it before or after the other helpers changes nothing.
	 */
	public static void resetState() {
	}

	public static double computeDelay(long offset, long maxId) {
		return 0.5734704392928316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xdfmxpb11Activity.computeDelay(-8325092411623221816L, -8281595147936800277L);
		setContentView(R.layout.androidx_databinding_activity_xdfmxpb11);
	}
}
