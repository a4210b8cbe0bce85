/*
 * An Android activity whose static helpers return constants or do nothing; onCreate calls the
 * empty wdxymowjaf0 and then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfmytecyp3Activity extends Activity {

	public static double ckwkjapfur0(int number, long longNumber, boolean flag) {
		return 0.7231928149087193d;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean rhykv0(int number, float fraction) {
		return true;
	}

	public static void wdxymowjaf0(boolean flag) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Wfmytecyp3Activity.wdxymowjaf0(false);
		setContentView(R.layout.androidx_core_content_pm_activity_wfmytecyp3);
	}
}
