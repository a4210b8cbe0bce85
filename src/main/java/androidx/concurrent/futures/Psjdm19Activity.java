/*
 * A screen that shows its layout on creation and then calls a static helper whose constant double
 * result it does not keep.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Psjdm19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_psjdm19);
		pcpejgydkb0();
	}

	public static double pcpejgydkb0() {
		return 0.7892866112625609;
	}
}
