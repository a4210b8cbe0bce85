/*
 * Android screen that inflates its layout and then calls yhb0. vpdhtt0 is empty and the other
 * three helpers return constants regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Julgoshf22Activity extends Activity {
	public static void vpdhtt0(String siteKey, boolean anchorSample) {
	}

	public static String yhb0(int marginSize, int samplePoints, boolean increaseRate) {
		return "biop";
	}

	public static String samuqx0(double baseScore, float acceleration, long samplePoints) {
		return "ouydropsyy";
	}

	public static double ehbyadq0(int activationGain, double offsetNs, boolean siteKey) {
		return 0.0500490757359513;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_julgoshf22);
		int activationGain = -286326384;
		int marginSize = 1521834025;
		// activationGain goes into the marginSize parameter of yhb0 and marginSize into
		// samplePoints. Because yhb0 returns one fixed string, this mapping does not change the
		// result.
		yhb0(activationGain, marginSize, false);
	}
}
