/*
 * Android screen that calls the predicate atdfgt0 and then inflates its layout. Its four helpers
 * return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfwqtmx10Activity extends Activity {
	public static float pdpbqhys0(double bandwidth) {
		return 0.89692765F;
	}

	public static boolean atdfgt0() {
		return true;
	}

	public static String qsyucns0() {
		return "ygqmn";
	}

	public static int qlmhmd0(String entityId, long eventDate) {
		return -1740161219;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// atdfgt0 always returns true and changes no state, so it has no bearing on the layout
		// call after it.
		atdfgt0();
		setContentView(R.layout.androidx_exifinterface_media_activity_lfwqtmx10);
	}
}
