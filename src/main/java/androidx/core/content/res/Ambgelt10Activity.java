/*
 * An Android activity that on creation only performs the base setup and sets its layout; none of
 * its static helpers, which return constants or do nothing, runs there.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ambgelt10Activity extends Activity {

	public static int ffv0() {
		return 940661724;
	}

	public static float ihnikv0() {
		return 0.6974224f;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean lrigikann0(String firstText, String secondText, float fraction, boolean flag) {
		return false;
	}

	public static long qbgfsy0(boolean flag, long longNumber, String text, double ratio) {
		return -3394352349155517720l;
	}

	public static void uag0() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_content_res_activity_ambgelt10);
	}
}
