/*
 * Android screen that calls euxrsmm0 with a fixed float and a literal string, then inflates its
 * layout. Each static helper returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ksoyx27Activity extends Activity {
	public static int euxrsmm0(float entropyRate, String refreshCycle) {
		return 995578294;
	}

	public static long tnpobpsxs0() {
		return 7043440336791097981L;
	}

	public static float ttejip0(double activationGain) {
		return 0.9385412F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float entropyRate = 0.384013F;
		// euxrsmm0 yields one fixed int for any inputs, null string included.
		euxrsmm0(entropyRate, "spojrubm");
		setContentView(R.layout.androidx_exifinterface_media_activity_ksoyx27);
	}
}
