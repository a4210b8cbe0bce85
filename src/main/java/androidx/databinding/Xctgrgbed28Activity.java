/*
 * Activity that calls formatRating, which returns a fixed string, and then inflates its layout;
 * each static helper returns a literal that does not depend on its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xctgrgbed28Activity extends Activity{
	public static float defaultRatio() {
		return 0.7647259F;
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int pickStarCount(boolean openNow, long score, float intensity, int code) {
		return -674905648;
	}

	public static double normalizeScore(long periodEnd) {
		return 0.4529378578593687;
	}

	public static String formatRating(float height) {
		return "rlhtufudj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xctgrgbed28Activity.formatRating(0.59365034F);
		setContentView(R.layout.androidx_databinding_activity_xctgrgbed28);
	}
}
