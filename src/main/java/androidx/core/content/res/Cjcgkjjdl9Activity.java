/*
 * An Android activity whose three static helpers return fixed float, string and double values;
 * onCreate calls anvo0 with literal arguments before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjcgkjjdl9Activity extends Activity {
	public static float anvo0(int number, double ratio, String text, boolean flag) {
		return 0.19584966f;
	}

	public static String jiw0(float fraction, double ratio) {
		return "kkl";
	}

	public static double xrs0(boolean firstFlag, boolean secondFlag) {
		return 0.5022196564033593d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The float returned here is not stored.
		Cjcgkjjdl9Activity.anvo0(-1616010359, 0.02953352730570491d, "dallvalbgk", false);
		setContentView(R.layout.androidx_core_content_res_activity_cjcgkjjdl9);
	}
}
