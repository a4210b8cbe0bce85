/*
 * Calls a result helper with fixed arguments before inflating its layout; the five static helpers
 * return constants or do nothing, read no arguments and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssldxtkdr11Activity extends Activity {

	public static float computeResult(double scale, long factor, int name) {
		return 0.2788058f;
	}

	public static boolean isAcceptable(float scale) {
		return true;
	}

	/**
	 * Not a counter: the same id comes back for every metadata, so repeated calls give equal ids.
	 */
	public static long computeNextId(long metadata) {
		return 4209735250461000354L;
	}

	/**
	 * No queue exists, so there is nothing to flush.
	 */
	public static void flushQueue() {
	}

	/**
	 * A null tag is accepted; unlike String.hashCode, the value does not depend on the text.
	 */
	public static long computeHashCode(String tag) {
		return -8709623836126348562L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeResult(0.8410003227801174, -5545748746508529779L, 1643120968);
		setContentView(R.layout.androidx_core_provider_activity_ssldxtkdr11);
	}

}
