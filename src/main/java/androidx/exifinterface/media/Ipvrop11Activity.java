/*
 * Android screen that inflates its layout and afterwards passes three fixed locals to qgtxvopmiu0.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipvrop11Activity extends Activity {
	public static long qgtxvopmiu0(double activationGain, int phaseShift, double anchorSample) {
		return -5362001539041641197L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_ipvrop11);
		double activationGain = 0.7126903131311294;
		int phaseShift = 730519358;
		double anchorSample = 0.9103309578650877;
		// qgtxvopmiu0 returns one fixed long for any double, int and double, so the local values
		// do not affect the result.
		qgtxvopmiu0(activationGain, phaseShift, anchorSample);
	}
}
