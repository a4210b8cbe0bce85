package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfluhun28Activity extends Activity {

	/**
	 * Returns the same value for any seed; onCreate does not call it.
	 */
	public static float getWeight(int seed) {
		return 0.22495759f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_bfluhun28);
	}
}
