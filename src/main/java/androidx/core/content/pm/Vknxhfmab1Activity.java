/*
 * An Android activity with five static helpers, each returning a single constant and none reading
 * its parameters; onCreate invokes udpwlt0 and then displays its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vknxhfmab1Activity extends Activity {
	public static float ckad0() {
		return 0.06933218f;
	}

	public static double hvxoxsrk0(float fraction, int number, String text) {
		return 0.4662196163086523d;
	}

	/**
	 * Returns false for every fraction, so any caller that branches on it takes the false path.
	 */
	public static boolean kxh0(float fraction) {
		return false;
	}

	public static int tissplt0() {
		return 1963581751;
	}

	public static float udpwlt0(int number, long longNumber) {
		return 0.23241723f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vknxhfmab1Activity.udpwlt0(-607066131, 1623387319491730822l);
		setContentView(R.layout.androidx_core_content_pm_activity_vknxhfmab1);
	}
}
