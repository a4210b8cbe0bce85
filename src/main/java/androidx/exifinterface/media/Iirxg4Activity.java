/*
 * Android screen that calls xnrupt0, which returns a constant, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iirxg4Activity extends Activity {
	public static double xnrupt0() {
		return 0.04732464223074506;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// xnrupt0 takes no input and returns the same double every time.
		xnrupt0();
		setContentView(R.layout.androidx_exifinterface_media_activity_iirxg4);
	}
}
