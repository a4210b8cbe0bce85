/*
 * Android screen that passes a fixed int to nhioqaf0 and then inflates its layout. All three
 * static helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kakljobe1Activity extends Activity {
	public static float nhioqaf0(int ratioValue) {
		return 0.32469058F;
	}

	public static double ndvh0(String refreshCycle) {
		return 0.8422579057826337;
	}

	public static long doufmptu0(long entityId, float itemPrice, long offsetNs, int phaseShift) {
		return 6704670940905320847L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ratioValue = -2074691006;
		// nhioqaf0 returns the same float for any int, including the negative value used here.
		nhioqaf0(ratioValue);
		setContentView(R.layout.androidx_exifinterface_media_activity_kakljobe1);
	}
}
