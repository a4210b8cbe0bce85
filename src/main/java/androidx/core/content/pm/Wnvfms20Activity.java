/*
 * An Android activity that calls arcrkmqdy0 during onCreate, ignoring the constant long it
 * returns, before inflating its own layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnvfms20Activity extends Activity {
	public static long arcrkmqdy0(int number, long longNumber, float fraction) {
		return -6714883699640235021l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Wnvfms20Activity.arcrkmqdy0(1520173408, 840730243221563589l, 0.81673163f);
		setContentView(R.layout.androidx_core_content_pm_activity_wnvfms20);
	}
}
