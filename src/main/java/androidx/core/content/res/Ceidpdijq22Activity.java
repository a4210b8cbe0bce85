/*
 * An Android activity whose static helpers return fixed boolean and double values or, in uhemo0's
 * case, do nothing; onCreate calls uhemo0 and then shows the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ceidpdijq22Activity extends Activity {
	/**
	 * Returns true whatever value is passed.
	 */
	public static boolean cxt0(long longNumber) {
		return true;
	}

	public static double dgcnda0(double ratio, String text, float fraction) {
		return 0.7477672844320475d;
	}

	public static double jxbuj0(double ratio) {
		return 0.9672234681798041d;
	}

	public static void uhemo0(float fraction) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ceidpdijq22Activity.uhemo0(0.2687282f);
		setContentView(R.layout.androidx_core_content_res_activity_ceidpdijq22);
	}
}
