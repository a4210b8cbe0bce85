/*
 * An Android activity with two helpers that return constants; onCreate passes a flag and three
 * fractions to tcbqc0, keeps nothing from it, and then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Curkkog36Activity extends Activity {
	public static float mksgkowp0() {
		return 0.68633664f;
	}

	public static int tcbqc0(boolean flag, float firstFraction, float secondFraction, float thirdFraction) {
		return -1771112003;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Curkkog36Activity.tcbqc0(true, 0.12565297f, 0.07426739f, 0.23667401f);
		setContentView(R.layout.androidx_core_content_res_activity_curkkog36);
	}
}
