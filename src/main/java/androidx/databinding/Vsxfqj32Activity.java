/*
 * Activity that calls buildBalanceLabel and then inflates its layout; the five static helpers each
 * return a literal and read none of their arguments, so they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsxfqj32Activity extends Activity{
	public static String describeTransaction(double longitude, boolean animate, int page, String note) {
		return "shavhipvb";
	}

	public static String buildBalanceLabel(String filter, long timestamp) {
		return "mue";
	}

	/**
	 * Returns false for any value, size or flags, so a caller that branches on it always takes the
	 * false path.
	 */
	public static boolean isBalanceLow(float value, int size, int maxId, boolean ttl) {
		return false;
	}

	public static String formatAmount(float limit, boolean dryRun, double seed) {
		return "ldc";
	}

	public static double convertCurrency(String note, double latitude, double budget) {
		return 0.2782859642725124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsxfqj32Activity.buildBalanceLabel("lxqty", -1880703012686075984L);
		setContentView(R.layout.androidx_databinding_activity_vsxfqj32);
	}
}
