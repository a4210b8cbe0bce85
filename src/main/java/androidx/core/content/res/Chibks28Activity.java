/*
 * An Android activity with five static helpers that each return a constant or do nothing, ignoring
 * every argument; onCreate calls djqhtstouh0 and then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chibks28Activity extends Activity {
	public static String djqhtstouh0(float fraction, double ratio, String text, boolean flag) {
		return "xkcuwy";
	}

	public static boolean hswnsdg0(boolean flag) {
		return true;
	}

	public static void idxctspmk0(double ratio, float fraction, boolean flag) {
	}

	/**
	 * lys0 and xyumt0 take the same parameter type but return different fixed longs.
	 */
	public static long lys0(boolean flag) {
		return -6005543118335749018l;
	}

	public static long xyumt0(boolean flag) {
		return -4134874575400976946l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Chibks28Activity.djqhtstouh0(0.41235143f, 0.3387042898884489d, "snhu", false);
		setContentView(R.layout.androidx_core_content_res_activity_chibks28);
	}
}
