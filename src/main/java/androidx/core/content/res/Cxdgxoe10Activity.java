/*
 * An Android activity that calls the empty wjimhctpbh0 during onCreate and then sets its layout;
 * qfhyr0 returns a fixed int for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxdgxoe10Activity extends Activity {
	public static int qfhyr0(double firstRatio, float fraction, double secondRatio, int number) {
		return -1900772653;
	}

	public static void wjimhctpbh0() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cxdgxoe10Activity.wjimhctpbh0();
		setContentView(R.layout.androidx_core_content_res_activity_cxdgxoe10);
	}
}
