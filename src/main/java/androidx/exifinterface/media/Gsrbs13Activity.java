/*
 * Android screen that inflates its layout on creation and then calls a float helper that returns a
 * constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsrbs13Activity extends Activity {
	public static float exbsnkml0(boolean offsetNs) {
		return 0.52090096F;
	}

	public static float kqcyix0() {
		return 0.12290406F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_gsrbs13);
		// kqcyix0 takes no input and returns the same float each time.
		kqcyix0();
	}
}
