/*
 * Android screen that passes a boolean local to divprrxy0 and then inflates its layout. The four
 * static helpers return hard-coded longs, a float or a string without reading their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Maiwhpt6Activity extends Activity {
	public static long divprrxy0(boolean siteKey) {
		return 6266803830804185473L;
	}

	public static long mmwkkhwjjb0(long deltaTime, long eventDate) {
		return -4031455264006318205L;
	}

	public static float rulgropyx0(long signalLevel, long refreshCycle) {
		return 0.4383728F;
	}

	public static String pkf0(long amplitude, long entityId, String itemPrice, boolean diffusionCoeff) {
		return "dofiyh";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean siteKey = true;
		// divprrxy0 returns one fixed long for true and false alike.
		divprrxy0(siteKey);
		setContentView(R.layout.androidx_exifinterface_media_activity_maiwhpt6);
	}
}
