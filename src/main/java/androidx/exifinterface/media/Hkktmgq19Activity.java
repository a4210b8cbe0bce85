/*
 * Android screen that inflates its layout and then calls kyi0, which returns a fixed int. mijxn0
 * likewise returns a constant for any float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkktmgq19Activity extends Activity {
	public static double mijxn0(float increaseRate) {
		return 0.09893362197013011;
	}

	public static int kyi0() {
		return 1450086088;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_hkktmgq19);
		kyi0();
	}
}
