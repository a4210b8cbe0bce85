/*
 * Activity that calls a no-argument helper returning a fixed long before setting its layout; all
 * four static methods return constants that do not depend on their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shccmy8Activity extends Activity {
	public static long gchfhfn0(boolean firstFlag, boolean secondFlag, String text) {
		return 5775097091255321540L;
	}

	public static int jxuteu0() {
		return (-187860446);
	}

	public static int ybbjiem0(String text, float value) {
		return 24451444;
	}

	public static long ymedg0() {
		return 6527197847155016213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymedg0();
		setContentView(R.layout.androidx_core_view_activity_shccmy8);
	}
}
