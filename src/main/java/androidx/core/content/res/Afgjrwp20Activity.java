/*
 * An Android activity whose static helpers return fixed float, string and int values; onCreate
 * calls trg0, drops its string, and loads the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afgjrwp20Activity extends Activity {
	public static float iogy0(String text, boolean flag) {
		return 0.5414068f;
	}

	public static String trg0(double ratio, long longNumber) {
		return "fleir";
	}

	public static int yxaomnn0(long longNumber) {
		return 201451742;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Afgjrwp20Activity.trg0(0.5889344609003903d, 826249828939969932l);
		setContentView(R.layout.androidx_core_content_res_activity_afgjrwp20);
	}
}
