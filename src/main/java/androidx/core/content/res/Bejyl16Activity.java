/*
 * An Android activity that, when created, calls adbx0, whose double result is constant and
 * discarded, and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bejyl16Activity extends Activity {
	public static double adbx0(boolean firstFlag, boolean secondFlag) {
		return 0.0781035549490019d;
	}

	public static int utdppt0(boolean flag, float fraction) {
		return -1932540423;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bejyl16Activity.adbx0(true, true);
		setContentView(R.layout.androidx_core_content_res_activity_bejyl16);
	}
}
