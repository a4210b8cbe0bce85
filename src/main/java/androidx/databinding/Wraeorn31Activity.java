/*
 * Activity that inflates its layout and then calls sendResetLink; three of its four static helpers
 * have empty bodies and the fourth returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wraeorn31Activity extends Activity{
	public static void clearCache(int base, long limit) {
	}

	/**
	 * The body is empty, so a null searchQuery is accepted.
	 */
	public static void sendResetLink(double longitude, String searchQuery) {
	}

	public static float pickRatio(int offset, float bias, boolean openNow, float value) {
		return 0.36763966F;
	}

	public static void adjustLayout(double longitude, float depth, float height, double seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_wraeorn31);
		Wraeorn31Activity.sendResetLink(0.13366397815127296, "pjwt");
	}
}
