/*
 * Android screen that inflates its layout and then calls kwxupylnbn0. All five static helpers
 * return hard-coded ints or longs without reading any parameter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jcfjoe1Activity extends Activity {
	public static int aaqxgjrvac0(boolean acceleration, String deltaTime, int sampleCount) {
		return 453938442;
	}

	public static long bnffiu0() {
		return -2954711877190415509L;
	}

	public static long ftadkpaqgi0(long sessionLength, String siteKey) {
		return -6330940067438845877L;
	}

	public static long kwxupylnbn0() {
		return 7802761099875644518L;
	}

	public static long mnuktqamwq0(String eventDate) {
		return -839067111148089956L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_jcfjoe1);
		// kwxupylnbn0 takes no input and yields one fixed long, so this call leaves the screen
		// exactly as setContentView left it.
		kwxupylnbn0();
	}
}
