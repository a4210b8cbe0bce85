/*
 * Android screen that passes a fixed double and a float to emtoaudctn0 and then inflates its
 * layout. tyd0 is empty and the other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Maovppyja2Activity extends Activity {
	public static void tyd0(double offsetNs, String ratioIndice, String initialSpeed, String phaseShift) {
	}

	public static int emtoaudctn0(double increaseRate, float weightValue) {
		return -1023622988;
	}

	public static boolean xilyhbkw0(long bandwidth, boolean sampleCount, long ratioIndice, String diffusionCoeff) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double increaseRate = 0.16367567687051798;
		float weightValue = 0.26792186F;
		// emtoaudctn0 returns the same int for any double and float, so increaseRate and
		// weightValue do not affect it.
		emtoaudctn0(increaseRate, weightValue);
		setContentView(R.layout.androidx_exifinterface_media_activity_maovppyja2);
	}
}
