/*
 * Android screen that inflates its layout and then calls uxy0 with a fixed float. Each of the four
 * static helpers returns a constant of its declared type.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjekbyq24Activity extends Activity {
	public static float oilwwrhj0(long seed, long itemPrice, double modulationDepth) {
		return 0.9366385F;
	}

	public static String btkxwdu0() {
		return "txoknf";
	}

	public static double uxy0(float acceleration) {
		return 0.30889309896464767;
	}

	public static int hatx0(int ratioValue, float entropyRate) {
		return -995835938;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_jjekbyq24);
		float acceleration = 0.55868405F;
		// uxy0 yields one fixed double for any float, NaN included, and leaves the inflated view
		// untouched.
		uxy0(acceleration);
	}
}
