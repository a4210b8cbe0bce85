/*
 * An Android activity with three static helpers that return constants; onCreate calls the
 * parameterless ofb0 and then inflates its layout, keeping none of the returned values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djamriih4Activity extends Activity {
	public static int odpkqolyds0(int number) {
		return -1578023080;
	}

	public static double ofb0() {
		return 0.7263350094642788d;
	}

	public static int tnxepua0(float fraction) {
		return 258241888;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Djamriih4Activity.ofb0();
		setContentView(R.layout.androidx_core_content_res_activity_djamriih4);
	}
}
