/*
 * An Android activity that calls udwen0 once on creation, does not keep the fixed long it returns,
 * and then loads its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwwdcskn38Activity extends Activity {
	public static long udwen0(boolean flag, long longNumber, int number) {
		return -4532928902587934380l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cwwdcskn38Activity.udwen0(true, 6018003689266561898l, -1668842436);
		setContentView(R.layout.androidx_core_content_res_activity_cwwdcskn38);
	}
}
