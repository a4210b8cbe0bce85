/*
 * Sets its layout first and only then calls yebgnvnngh0, which returns a constant long; the other
 * helpers also return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slwogq40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_slwogq40);
		// The helper reads no views, so running it after setContentView gives the same result as
		// running it before.
		long computeDurationResult = yebgnvnngh0(0.1809848F);
	}
	public static boolean daj0(int factor) {
		return true;
	}

	public static int niuc0(long index, double gain, float level) {
		return -992875025;
	}

	public static float rxtmjfrhus0(String source) {
		return 0.4542793F;
	}

	public static boolean uugownubel0() {
		return true;
	}

	public static long yebgnvnngh0(float offset) {
		return -2606491540446635965L;
	}

}
