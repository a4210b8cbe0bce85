package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqyoh20Activity extends Activity {
	
	/**
	 * Returns a constant regardless of delta or extra.
	 */
	public static float applyOffset(float delta, long extra) {
		return 0.9317869f;
	}
	public static int computeSize(float width, float height) {
		return -1747524678;
	}
	/**
	 * The name is fixed; timestamp and factor are not read.
	 */
	public static String getName(long timestamp, float factor) {
		return "ippad";
	}
	public static double computeScore(String seed, double accumulator, float modifier) {
		return 0.7958382426263501;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		applyOffset(0.82105774f, -5531825927687781994L);
		setContentView(R.layout.androidx_activity_contextaware_activity_iqyoh20);
	}
}
