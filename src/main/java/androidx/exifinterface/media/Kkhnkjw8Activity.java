/*
 * Android screen that inflates its layout and then passes four fixed locals to the predicate
 * iwqpfefxgq0.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkhnkjw8Activity extends Activity {
	public static boolean iwqpfefxgq0(String deltaTime, double samplePoints, long intensityFactor, String entropyRate) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_kkhnkjw8);
		String deltaTime = "qxun";
		double samplePoints = 0.02542853063613426;
		long intensityFactor = 8686634562789982470L;
		String entropyRate = "dfddmkt";
		// iwqpfefxgq0 returns false for every input, so the two strings, the double and the long
		// do not matter to its outcome.
		iwqpfefxgq0(deltaTime, samplePoints, intensityFactor, entropyRate);
	}
}
