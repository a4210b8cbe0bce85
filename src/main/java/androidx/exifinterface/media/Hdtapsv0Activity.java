/*
 * Android screen whose creation step passes four fixed locals to the string helper fknnpt0 and
 * then inflates its layout. Each of the five static helpers returns a constant, so results never
 * vary with arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdtapsv0Activity extends Activity {
	public static double jtuu0() {
		return 0.5712479414549828;
	}

	public static int rltnjsuxho0() {
		return -626201027;
	}

	public static int tlvq0(long siteKey, long refreshCycle, double baseScore, long entityId) {
		return 491675766;
	}

	public static float vsxcla0(long entityId, boolean anchorSample, boolean refreshCycle) {
		return 0.55214405F;
	}

	public static String fknnpt0(int pivotCount, float weightValue, int activationGain, boolean anchorSample) {
		return "jkjr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int pivotCount = -1697771931;
		float weightValue = 0.7539597F;
		int activationGain = -845305851;
		boolean anchorSample = true;
		// fknnpt0 returns the same short string for any combination of the int, float, int and
		// boolean it is given.
		fknnpt0(pivotCount, weightValue, activationGain, anchorSample);
		setContentView(R.layout.androidx_exifinterface_media_activity_hdtapsv0);
	}
}
