/*
 * Android screen that passes a fixed long and a string to qgnr0 before inflating its layout. afm0
 * is empty and the other two helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhrscqttd23Activity extends Activity {
	public static void afm0(long signalLevel) {
	}

	public static int gbxa0(double anchorSample, float amplitude) {
		return -1253888199;
	}

	public static double qgnr0(long signalLevel, String phaseShift) {
		return 0.7873002451281561;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long signalLevel = -3256438197960077503L;
		String phaseShift = "hnr";
		// qgnr0 returns the same double for every input, so signalLevel and phaseShift do not
		// shape the result.
		qgnr0(signalLevel, phaseShift);
		setContentView(R.layout.androidx_exifinterface_media_activity_jhrscqttd23);
	}
}
