/*
 * An Android activity that calls dtn0, which returns one fixed string, and then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afocoodpo23Activity extends Activity {
	public static String dtn0() {
		return "ovvlyutwu";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Afocoodpo23Activity.dtn0();
		setContentView(R.layout.androidx_core_content_res_activity_afocoodpo23);
	}
}
