/*
 * Android screen that passes three fixed locals to jdpvkhbv0 before inflating its layout. vpekht0
 * has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcfsth7Activity extends Activity {
	public static float jdpvkhbv0(boolean increaseRate, double decayConstant, float intensityFactor) {
		return 0.4981538F;
	}

	public static void vpekht0(String entityId, boolean acceleration, long thresholdValue) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean increaseRate = false;
		double decayConstant = 0.05957034061887467;
		float intensityFactor = 0.39912868F;
		// jdpvkhbv0 returns one fixed float whether increaseRate is true or false and whatever the
		// two numbers are.
		jdpvkhbv0(increaseRate, decayConstant, intensityFactor);
		setContentView(R.layout.androidx_exifinterface_media_activity_lcfsth7);
	}
}
