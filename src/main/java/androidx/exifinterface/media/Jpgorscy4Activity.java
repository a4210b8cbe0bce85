/*
 * Android screen whose creation step only calls super.onCreate and inflates its layout. Its five
 * static helpers return fixed numbers, except okgk0, whose body is empty; none of them reads its
 * parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpgorscy4Activity extends Activity {
	public static long cvcwgiynkx0(float acceleration, long itemPrice, int phaseShift, long thresholdValue) {
		return 4467130698123041780L;
	}

	public static float hsba0(double itemPrice, double thresholdValue, double offsetNs) {
		return 0.3431226F;
	}

	public static void okgk0(float acceleration, long sampleRate, int marginSize) {
	}

	public static double xttd0(String thresholdValue, boolean offsetNs, long sampleRate, long refreshCycle) {
		return 0.3347569714457894;
	}

	public static double ymyjuu0(int marginSize, long thresholdValue) {
		return 0.49789528564041874;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView is the last step, so the layout is in place when onCreate returns and no
		// helper runs during creation.
		setContentView(R.layout.androidx_exifinterface_media_activity_jpgorscy4);
	}
}
