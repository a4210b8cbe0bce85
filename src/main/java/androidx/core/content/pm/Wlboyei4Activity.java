/*
 * An Android activity that, once created, calls lmrt0, whose float result is fixed and not kept,
 * and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wlboyei4Activity extends Activity {
	public static float lmrt0(long longNumber, String text, float fraction) {
		return 0.9924562f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Wlboyei4Activity.lmrt0(-988640329006538866l, "ygyxnai", 0.25923312f);
		setContentView(R.layout.androidx_core_content_pm_activity_wlboyei4);
	}
}
