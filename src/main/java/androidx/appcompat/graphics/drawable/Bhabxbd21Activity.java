package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Bhabxbd21Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bhabxbd21);
		// Has no side effect, so it could move before setContentView with the same result.
		dpowjls0();
	}

	public static long dpowjls0() {
		return 447043310729412532L;
	}
}
