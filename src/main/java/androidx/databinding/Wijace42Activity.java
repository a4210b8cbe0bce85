/*
 * Activity that inflates its layout and then calls registerUser; each static helper either returns
 * a fixed value or, for the void one, does nothing, whatever the input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wijace42Activity extends Activity{
	public static boolean registerUser(long periodEnd, long sessionKey, double score, long categoryId) {
		return false;
	}

	public static boolean verifyEmail(int base, boolean active, float delta, double score) {
		return true;
	}

	public static double calculateFee(long maxId, boolean active, long timeout, String searchQuery) {
		return 0.4058472067208929;
	}

	public static void updateTimeout(double theta, boolean animate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_wijace42);
		// Runs after setContentView, but since it returns a constant and changes nothing, moving
		// it earlier has no visible effect.
		Wijace42Activity.registerUser(7218128852237409653L, -8562263786470047744L, 0.44339742398224213, -3610973830934567657L);
	}
}
