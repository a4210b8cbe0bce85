/*
 * An Android activity that, on creation, calls emajiyc0 with literal strings and numbers, ignores
 * the constant int it returns, and then sets its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmmga6Activity extends Activity {
	public static int emajiyc0(String firstText, long longNumber, float fraction, String secondText) {
		return -2071732637;
	}

	public static boolean igugx0() {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vmmga6Activity.emajiyc0("umbuku", 4855035720599865847l, 0.31972492f, "idxlxamwy");
		setContentView(R.layout.androidx_core_content_pm_activity_vmmga6);
	}
}
