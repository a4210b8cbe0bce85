/*
 * On creation, calls anliwmn0, which returns a fixed long, then shows this screen's layout; the
 * two float helpers likewise return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrjli26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anliwmn0();
		setContentView(R.layout.androidx_appcompat_text_activity_rrjli26);
	}
	/**
	 * All four parameters are ignored, and every call yields the same float.
	 */
	public static float alicfbxkby0(boolean factor, boolean count, long length, int weight) {
		return 0.9123603F;
	}

	public static long anliwmn0() {
		return -7038208720203967671L;
	}

	public static float nasu0(String text, boolean profile) {
		return 0.6997672F;
	}

}
