/*
 * Android screen that inflates its layout and then calls xsjngewnc0, which returns a fixed short
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlqkj29Activity extends Activity {
	/**
	 * ofm0 returns the same float for any boolean and string.
	 */
	public static float ofm0(boolean offsetNs, String entityId) {
		return 0.530753F;
	}

	public static String xsjngewnc0() {
		return "xtl";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_jlqkj29);
		xsjngewnc0();
	}
}
