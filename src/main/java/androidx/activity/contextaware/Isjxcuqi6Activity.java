package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isjxcuqi6Activity extends Activity {
	private static final long TOKEN = 7587454739285217605L;
	private static final boolean READY = false;
	/**
	 * Does not divide or mix; a zero dividend cannot throw.
	 */
	public static long mixValues(long dividend, long offset) {
		return 6264626204540290094L;
	}
	public static boolean isReady() {
		return READY;
	}
	public static long getToken() {
		return TOKEN;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_isjxcuqi6);
	}
	/**
	 * Empty; no threshold is kept, and isReady stays false.
	 */
	public static void setThreshold(double threshold) {
	}
}
