/*
 * Android screen that calls nrji0 with literal arguments and then inflates its layout. Each of the
 * four static helpers returns a constant string, float or double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kywnr28Activity extends Activity {
	public static String nrji0(boolean activationGain, int pivotCount) {
		return "bnvu";
	}

	public static float ahigu0(boolean ratioValue, boolean initialSpeed, float modulationDepth, boolean eventDate) {
		return 0.38858014F;
	}

	public static double nmvg0() {
		return 0.9618095349210062;
	}

	public static float vnlv0(double ratioIndice, float timeWindow, double modulationDepth, int activationGain) {
		return 0.25351644F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nrji0 returns the same short string for any boolean and int, so the literals here do not
		// shape its output.
		nrji0(false, 778130798);
		setContentView(R.layout.androidx_exifinterface_media_activity_kywnr28);
	}
}
