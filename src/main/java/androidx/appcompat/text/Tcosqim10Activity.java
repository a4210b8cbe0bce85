/*
 * Shows a layout on creation after calling tnofwn0, which returns true for any level, so the
 * stored flag is always true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcosqim10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isAcceptedResult = tnofwn0(0.919006F);
		setContentView(R.layout.androidx_appcompat_text_activity_tcosqim10);
	}
	public static boolean tnofwn0(float level) {
		return true;
	}

}
