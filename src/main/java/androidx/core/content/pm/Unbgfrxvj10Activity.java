/*
 * An Android activity whose two static helpers return a constant int and a constant string; on
 * creation it calls the int helper, then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unbgfrxvj10Activity extends Activity {
	public static int cdnlhpaw0(float fraction, int number) {
		return -1146931530;
	}

	public static String tpqhaqk0(long longNumber, int number) {
		return "etjjbs";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Unbgfrxvj10Activity.cdnlhpaw0(0.6450841f, -973829311);
		setContentView(R.layout.androidx_core_content_pm_activity_unbgfrxvj10);
	}
}
