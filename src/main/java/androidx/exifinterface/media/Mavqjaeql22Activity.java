/*
 * Android screen that calls uekfx0 and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mavqjaeql22Activity extends Activity {
	public static boolean uekfx0() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// uekfx0 always returns false and touches no state.
		uekfx0();
		setContentView(R.layout.androidx_exifinterface_media_activity_mavqjaeql22);
	}
}
