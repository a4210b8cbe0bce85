package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghjygp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here.
		resetCounter(7461569183703435673L, -38653021);
		setContentView(R.layout.androidx_activity_contextaware_activity_ghjygp23);
	}
	/**
	 * Empty body; the class holds no counter, so nothing is reset.
	 */
	public static void resetCounter(long seed, int level) {
	}
}
