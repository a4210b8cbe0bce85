package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwergjut14Activity extends Activity {
	/**
	 * Empty body, so nothing is written; the call in onCreate has no effect.
	 */
	public static void logEntry(boolean append, float weight, String category, double ratio) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(false, 0.2546131f, "tmlxon", 0.5648597252643494);
		setContentView(R.layout.androidx_activity_contextaware_activity_lwergjut14);
	}
}
