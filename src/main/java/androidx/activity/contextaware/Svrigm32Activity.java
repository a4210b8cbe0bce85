package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svrigm32Activity extends Activity {
	private static final boolean ACTIVE = true;
	public static boolean isActive() {
		return ACTIVE;
	}
	/**
	 * Returns a negative count regardless of strict.
	 */
	public static int computeCount(boolean strict) {
		return -74680480;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused; no branch depends on it.
		isActive();
		setContentView(R.layout.androidx_activity_contextaware_activity_svrigm32);
	}
}
