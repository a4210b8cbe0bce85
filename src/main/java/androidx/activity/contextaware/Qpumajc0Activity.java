package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpumajc0Activity extends Activity {
	/**
	 * key is not read, so null or empty keys give the same checksum.
	 */
	public static int computeChecksum(String key) {
		return 296148548;
	}
	public static long computeDigest(String key, int id, boolean strict, long counter) {
		return 4585452853537261974L;
	}
	public static long computeToken(boolean strict, long counter) {
		return 4214287913203518499L;
	}
	/**
	 * A negative constant, not the key's length.
	 */
	public static int computeLength(String key) {
		return -1164677352;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_qpumajc0);
	}
}
