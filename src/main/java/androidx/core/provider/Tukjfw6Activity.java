/*
 * Computes a total from fixed arguments before setting its layout; the three static helpers return
 * fixed longs, share no state and read no parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tukjfw6Activity extends Activity {

	/**
	 * The total is not a sum of message and name; it is the same long for any pair.
	 */
	public static long computeTotal(double message, float name) {
		return 3267328512377925218L;
	}

	public static long readBaseline() {
		return 4824410397996690399L;
	}

	/**
	 * Every id and hash lands in the same slot.
	 */
	public static long computeSlot(boolean id, long hash) {
		return -7526353005241832324L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTotal(0.7007099177372017, 0.45537382f);
		setContentView(R.layout.androidx_core_provider_activity_tukjfw6);
	}

}
