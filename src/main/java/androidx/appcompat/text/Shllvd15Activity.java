/*
 * Sets its layout on creation and does nothing else; esmxkua0 returns one fixed float for any flag
 * and strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shllvd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_shllvd15);
	}
	public static float esmxkua0(boolean offset, String title, String label) {
		return 0.39057994F;
	}

}
