/*
 * Android screen that inflates its layout and then calls mxnq0 with literal arguments. wkxkfd0 is
 * empty and the other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnqbxor6Activity extends Activity {
	public static void wkxkfd0(boolean flag) {
	}

	public static double mxnq0(String eventDate, float amplitude) {
		return 0.6643941827516571;
	}

	public static int gar0(int phaseShift, float itemPrice, double ratioIndice, boolean flag) {
		return -1832290577;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_lnqbxor6);
		// mxnq0 returns the same double for any string and float, and it does not touch the view
		// set just before.
		mxnq0("exnxxkf", 0.02030754F);
	}
}
