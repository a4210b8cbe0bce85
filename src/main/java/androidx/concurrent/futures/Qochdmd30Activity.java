/*
 * A screen whose onCreate calls one static helper and then sets its layout; the helpers never read
 * their arguments and each returns a fixed value or nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qochdmd30Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is dropped, so this call changes nothing that follows.
		ilupvpcos0(-1012861455, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_qochdmd30);
	}

	public static void gql0(long number, int count) {
	}

	public static double hhiyrjhi0(boolean flag, boolean otherFlag) {
		return 0.6704673344236053;
	}

	public static boolean ilupvpcos0(int count, boolean flag) {
		return true;
	}

	public static long imuw0() {
		return -4331607815227398019L;
	}

	public static float nbkx0() {
		return 0.6851802F;
	}
}
