/*
 * An Android activity whose onCreate only runs the base setup and loads its layout; its static
 * helpers return constants or do nothing and are not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wyrtcqla1Activity extends Activity {

	public static long kkqusj0(boolean flag) {
		return 4233803014018143551l;
	}

	public static long pwxlpb0(String text) {
		return 2314295798453850051l;
	}

	public static void ucxtrhyw0() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_content_pm_activity_wyrtcqla1);
	}
}
