/*
 * Android screen that inflates its layout first and then calls the no-argument predicate qum0. The
 * other helpers either return constants or, in the case of rblvh0, do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgitat7Activity extends Activity {
	public static long dolejva0() {
		return 6119695415542689594L;
	}

	public static boolean licn0(long signalLevel, String entityId, double anchorSample, long sampleRate) {
		return true;
	}

	public static void rblvh0(int deltaTime) {
	}

	public static boolean qum0() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_hgitat7);
		// qum0 always returns false and reads no state.
		qum0();
	}
}
