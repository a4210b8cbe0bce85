/*
 * Inflates a single layout in onCreate after calling a static layout helper. The only helper that
 * returns a value gives a fixed long for any offset and ratio, and none of the helpers hold state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwrwbr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(1951195247, 0.5892165551508157d, 69707243);
		setContentView(R.layout.androidx_concurrent_futures_activity_jwrwbr29);
	}

	public static void updateVisibility(boolean visible) {

	}

	public static void applyLayout(int factor, double weight, int seed) {

	}

	public static void refreshView() {

	}

	/**
	 * Gives the same long for every offset and ratio, so a negative offset or a NaN ratio does not
	 * change the result.
	 */
	public static long computeStep(long offset, float ratio) {
		return 3877450449820237972L;
	}

	public static void clearBuffer() {

	}

}
