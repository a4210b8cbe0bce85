/*
 * Displays one layout when created, first calling a helper that takes a ratio and returns a
 * constant int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhgprmgy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sjnvcl0 ignores the ratio and returns the same int for every input, so this call does
		// not change the layout that follows.
		int scaleResult = sjnvcl0(0.8183888216055095);
		setContentView(R.layout.androidx_appcompat_text_activity_rhgprmgy10);
	}
	public static void hkmtykhet0(String label, double size, float score) {
	}

	public static int nbjxnneft0(String source) {
		return 1512366743;
	}

	public static int sjnvcl0(double ratio) {
		return -489245998;
	}

	public static boolean svmtbpiw0(long first, long second) {
		return true;
	}

	public static boolean ubp0(float value) {
		return true;
	}

}
