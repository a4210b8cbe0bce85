/*
 * Android screen that inflates its layout before computing cpvff0 from four fixed locals. oyxeyp0
 * has an empty body and cpvff0 returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxaowqr2Activity extends Activity {
	public static double cpvff0(long sampleRate, int marginSize, int itemCount, float weightValue) {
		return 0.5338111298331948;
	}

	public static void oyxeyp0(float weightValue, long offsetNs, double anchorSample, int ratioValue) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the view first does not affect the later call, because cpvff0 touches no view or
		// field.
		setContentView(R.layout.androidx_exifinterface_media_activity_hxaowqr2);
		long sampleRate = -6165972018977907400L;
		int marginSize = 1611571041;
		int itemCount = -1089802432;
		float weightValue = 0.15048099F;
		// cpvff0 returns one fixed double even for the negative sampleRate and itemCount passed
		// here.
		cpvff0(sampleRate, marginSize, itemCount, weightValue);
	}
}
