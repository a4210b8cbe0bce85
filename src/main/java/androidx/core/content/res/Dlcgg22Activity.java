/*
 * An Android activity that calls aqkpyjtq0, which has an empty body, and then sets its layout when
 * created.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlcgg22Activity extends Activity {
	public static void aqkpyjtq0(String text, long longNumber) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dlcgg22Activity.aqkpyjtq0("yutce", -3787569467834492809l);
		setContentView(R.layout.androidx_core_content_res_activity_dlcgg22);
	}
}
