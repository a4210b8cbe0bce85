/*
 * Sets this screen's layout on creation, then calls ursfo0, which returns one fixed float for any
 * long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tipovbi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_tipovbi23);
		float applyOffsetResult = ursfo0(8803265745656381368L);
	}
	public static double qufssldhf0(boolean marker) {
		return 0.7289139192134986;
	}

	/**
	 * Returns the same string for every tag, null included.
	 */
	public static String smrak0(String tag) {
		return "qcae";
	}

	public static float ursfo0(long min) {
		return 0.9417627F;
	}

	/**
	 * Neither the flag nor the long affects the int returned.
	 */
	public static int wjicsr0(boolean count, long tag) {
		return 1770992605;
	}

	public static long wowdflksyl0() {
		return 1741464117369808819L;
	}

}
