/*
 * Activity that calls scaleWidth before inflating its layout; both static helpers return constants
 * and ignore every argument, so extreme long values cannot overflow anything.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhcle21Activity extends Activity{
	public static float scaleWidth(long pageSize, float delta, float length, long quantity) {
		return 0.3045951F;
	}

	public static int pickIndex(int sessionKey, String filter, boolean animate) {
		return 1629525010;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhcle21Activity.scaleWidth(-3635260584456002937L, 0.77293915F, 0.3077755F, -1924390762174416428L);
		setContentView(R.layout.androidx_databinding_activity_yhcle21);
	}
}
