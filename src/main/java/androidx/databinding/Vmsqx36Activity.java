/*
 * Activity that calls computeFactor before inflating its layout; all three static helpers return
 * literals, the two boolean ones true, whatever the caller passes.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmsqx36Activity extends Activity{
	public static boolean isSubmitAllowed() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeFactor(double radius, long timeout, long maxId, boolean dryRun) {
		return 0.056364655F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmsqx36Activity.computeFactor(0.2223088443250515, -8106303168433388247L, 2990506239495620836L, false);
		setContentView(R.layout.androidx_databinding_activity_vmsqx36);
	}
}
