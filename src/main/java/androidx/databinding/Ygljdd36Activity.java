/*
 * Activity that calls buildNickname and then inflates its layout; its five static helpers either
 * return literals or, for the void one, do nothing with their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygljdd36Activity extends Activity{
	public static void saveDraft(boolean ttl, float quantity, float length) {
	}

	/**
	 * Returns true for any pair of values, whether they are equal or not.
	 */
	public static boolean isSameAccount(long offset, long maxId) {
		return true;
	}

	public static String buildNickname(int quantity, double delta, long periodEnd, int code) {
		return "dwqqpexk";
	}

	public static double computeBalance() {
		return 0.9910246306497542;
	}

	public static float computeOpacity(long pageSize) {
		return 0.09411383F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygljdd36Activity.buildNickname(415504820, 0.3110838259561721, -3489989616290619896L, 1091545061);
		setContentView(R.layout.androidx_databinding_activity_ygljdd36);
	}
}
