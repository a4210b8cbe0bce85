/*
 * An Android activity whose static helpers return fixed long and float values no matter the
 * arguments; onCreate calls wmhgfof0 with literal inputs and then sets the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqpgcpsr8Activity extends Activity {
	public static long hfvujvcntr0(String text) {
		return -5041560762746642378l;
	}

	public static float vjxxty0(boolean firstFlag, boolean secondFlag, float fraction, boolean thirdFlag) {
		return 0.90959996f;
	}

	public static float wmhgfof0(boolean flag, long longNumber, String text, float fraction) {
		return 0.8308943f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The text and numbers passed here do not change the returned float, which is discarded.
		Uqpgcpsr8Activity.wmhgfof0(true, -5540808368808470666l, "fmjejuv", 0.52554667f);
		setContentView(R.layout.androidx_core_content_pm_activity_uqpgcpsr8);
	}
}
