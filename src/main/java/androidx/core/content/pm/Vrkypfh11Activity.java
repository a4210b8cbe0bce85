/*
 * An Android activity that calls a helper returning a fixed string, then inflates its layout when
 * created.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrkypfh11Activity extends Activity {
	public static String uwypp0() {
		return "lbc";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vrkypfh11Activity.uwypp0();
		setContentView(R.layout.androidx_core_content_pm_activity_vrkypfh11);
	}
}
