/*
 * Android screen that calls hje0 and then inflates its layout. The three static helpers return
 * hard-coded values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Katysfr3Activity extends Activity {
	public static double bmjye0(float samplePoints) {
		return 0.4443026330475113;
	}

	public static boolean aejunwtndw0(String thresholdValue, boolean samplePoints) {
		return true;
	}

	public static long hje0() {
		return -6811065980720363157L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hje0 takes no input and returns one fixed long.
		hje0();
		setContentView(R.layout.androidx_exifinterface_media_activity_katysfr3);
	}
}
