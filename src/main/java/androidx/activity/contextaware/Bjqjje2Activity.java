package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjqjje2Activity extends Activity {

	/**
	 * Every argument is ignored, so any country, including null, gives the same constant.
	 */
	public static int getTag(String country, boolean strict, float weight) {
		return -1091591843;
	}
	public static float computeScale(String country, boolean strict) {
		return 0.2907037f;
	}
	public static int computeOffset(long timestamp, boolean strict) {
		return -322210339;
	}
	/**
	 * Fixed count, not derived from any data.
	 */
	public static int getCount() {
		return 253741540;
	}
	public static long getSeed() {
		return 1933704384837384893L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is discarded.
		getTag("rhwkpyr", true, 0.07974684f);
		setContentView(R.layout.androidx_activity_contextaware_activity_bjqjje2);
	}
}
