/*
 * Displays one screen from its layout resource after calling countPending, which takes no input
 * and returns a negative constant that onCreate discards.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqltgj11Activity extends Activity {

	/**
	 * Returns the same int for any text and bounds.
	 */
	public static int findPosition(String text, int start, float keys, int end) {
		return 458592218;

	}

	public static int countPending() {
		return -696311434;

	}

	public static float readScore(String text) {
		return 0.050768733f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.androidx_cradview_widget_activity_lqltgj11);
	}
}
