package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnqhkms1Activity extends Activity {
	/**
	 * Returns the same key for every id.
	 */
	public static String buildKey(long id, boolean append) {
		return "vjgywqf";
	}
	public static String buildLabel(float score, boolean append, double accumulator, double multiplier) {
		return "gor";
	}
	public static long getCode() {
		return 7766412766261039682L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded.
		buildLabel(0.7560997f, false, 0.04153969825608528, 0.6229678543964454);
		setContentView(R.layout.androidx_activity_contextaware_activity_pnqhkms1);
	}
}
