/*
 * Activity that sets its layout on creation and then calls buildQuery; none of the static helpers
 * read their parameters or touch shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smgursusg41Activity extends Activity{
	public static float measureSpacing(float value) {
		return 0.6093902F;
	}

	/**
	 * The body is empty, so any values passed, including NaN or negative ids, are accepted with no
	 * effect.
	 */
	public static void resetCursor(double cacheKey, long maxId, long minId, double score) {
	}

	public static String buildQuery(long userId, int flags) {
		return "pwq";
	}

	public static boolean hasResults() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_smgursusg41);
		Smgursusg41Activity.buildQuery(-1264135642374711608L, -2044581557);
	}
}
