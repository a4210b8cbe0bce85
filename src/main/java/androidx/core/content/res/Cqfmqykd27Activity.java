/*
 * An Android activity that, during onCreate, calls qcsg0, ignores the fixed string it returns, and
 * sets its layout; crwsgbee0 likewise returns one fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqfmqykd27Activity extends Activity {
	public static long crwsgbee0(boolean flag, double ratio, long longNumber) {
		return -183154261033442295l;
	}

	public static String qcsg0(double ratio, int number, float fraction) {
		return "xnsnvhmy";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cqfmqykd27Activity.qcsg0(0.5620680909106672d, -1469645718, 0.87931293f);
		setContentView(R.layout.androidx_core_content_res_activity_cqfmqykd27);
	}
}
