/*
 * Android screen that inflates its layout and then calls jbqdygst0 with three fixed locals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iykubek14Activity extends Activity {
	public static long jbqdygst0(double pivotCount, float acceleration, long initialSpeed) {
		return 8159098627924987641L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_iykubek14);
		double pivotCount = 0.8983591905047825;
		float acceleration = 0.40260375F;
		long initialSpeed = -1468608099929918636L;
		// jbqdygst0 returns the same long whatever pivotCount, acceleration or initialSpeed hold,
		// negative values included, and it changes no state.
		jbqdygst0(pivotCount, acceleration, initialSpeed);
	}
}
