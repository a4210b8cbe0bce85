/*
 * Activity that inflates a layout after one call to loadScore; its static helpers depend on no
 * input, and each returns one literal no matter what is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Todmmo3Activity extends Activity{
	public static float blendColor(float spacing, double height, boolean openNow, float budget) {
		return 0.079959214F;
	}

	public static float loadScore(int base, double seed, String sessionKey) {
		return 0.47016823F;
	}

	public static double computeRating() {
		return 0.9618777935600387;
	}

	public static double measureDistance(boolean animate, long periodEnd) {
		return 0.5047055820200242;
	}

	public static long generateId(double budget) {
		return 8410072632161039582L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float this returns is not stored, so removing or reordering the call leaves the
		// created screen unchanged.
		Todmmo3Activity.loadScore(123631624, 0.2014894207307879, "dqrkfd");
		setContentView(R.layout.androidx_databinding_activity_todmmo3);
	}
}
