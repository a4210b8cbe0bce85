/*
 * An Android activity that sets its layout first and afterwards calls a helper returning a fixed
 * string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtmcirs4Activity extends Activity {
	public static String fwwrcevbqv0() {
		return "ajmitw";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_content_pm_activity_xtmcirs4);
		Xtmcirs4Activity.fwwrcevbqv0();
	}
}
