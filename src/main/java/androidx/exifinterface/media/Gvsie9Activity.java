/*
 * Android screen that builds four local values, passes them to a static helper and then inflates
 * its layout. Both static helpers return fixed numbers regardless of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvsie9Activity extends Activity {
	public static int aimpwnrqff0(float anchorSample) {
		return -1634860111;
	}

	public static long uxnauvysng0(double anchorSample, float acceleration, int amplitude, double seed) {
		return -5911076088730706038L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double anchorSample = 0.9486838157250231;
		float acceleration = 0.36842102F;
		int amplitude = 1976426064;
		double seed = 0.5909467953457925;
		// The four locals only feed this call, and uxnauvysng0 returns one fixed long no matter
		// what they hold.
		uxnauvysng0(anchorSample, acceleration, amplitude, seed);
		setContentView(R.layout.androidx_exifinterface_media_activity_gvsie9);
	}
}
