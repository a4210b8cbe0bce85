/*
 * Android screen that calls yti0 with a literal string and a local float, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfcdy19Activity extends Activity {
	public static float yti0(String entityId, float decayConstant) {
		return 0.3770175F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float decayConstant = 0.52684385F;
		// yti0 returns a fixed float for any pair of inputs.
		yti0("xmcka", decayConstant);
		setContentView(R.layout.androidx_exifinterface_media_activity_jfcdy19);
	}
}
