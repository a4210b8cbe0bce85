/*
 * Android screen that calls one static helper during creation and then inflates its own layout
 * resource. Every static helper here either returns a fixed constant or has an empty body,
 * whatever arguments it gets.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghprhncqq16Activity extends Activity {
	public static void cartog0(boolean totalTime, String mergeScenes) {
	}

	public static double exfpdtyqwi0(double totalTime, boolean mergeScenes) {
		return 0.21061065420880698;
	}

	public static long hcxqxi0(float totalTime, long mergeScenes) {
		return -1900116217197806331L;
	}

	public static int huwxv0() {
		return -1040954218;
	}

	public static boolean vdffklsy0(double totalTime) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws, so the base Activity setup comes
		// before any other step.
		super.onCreate(savedInstanceState);
		float totalTime = 0.094426334F;
		long mergeScenes = -6117139435713001067L;
		// hcxqxi0 yields the same fixed long for any float and long, so the two locals above do
		// not change the outcome.
		hcxqxi0(totalTime, mergeScenes);
		setContentView(R.layout.androidx_exifinterface_media_activity_ghprhncqq16);
	}
}
