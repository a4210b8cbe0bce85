/*
 * An Android activity that calls qgbyphrfga0 with two ratios and a string, drops the fixed string
 * it returns, and then sets its layout; booqp0 returns false every time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgigs26Activity extends Activity {
	public static boolean booqp0(double firstRatio, float fraction, double secondRatio) {
		return false;
	}

	public static String qgbyphrfga0(double firstRatio, double secondRatio, String text) {
		return "grq";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cgigs26Activity.qgbyphrfga0(0.578244501498096d, 0.7552312207843194d, "ahugknirk");
		setContentView(R.layout.androidx_core_content_res_activity_cgigs26);
	}
}
