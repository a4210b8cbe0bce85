/*
 * Activity that sets its layout, then calls a helper that ignores its four arguments and always
 * returns the same negative long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Soxycml14Activity extends Activity {
	public static long jgqgtadry0(int first, int second, long value, int third) {
		return (-4637175010423321798L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_soxycml14);
		jgqgtadry0(950857262, -571332080, -1102934376656152263L, -154261846);
	}
}
