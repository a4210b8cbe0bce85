/*
 * Shows a single layout on creation after calling mbbdhdvj0, which always returns the same long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rsrbou23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbbdhdvj0();
		setContentView(R.layout.androidx_appcompat_text_activity_rsrbou23);
	}
	/**
	 * Returns the same string for any limit, mode, source and level, including a null source.
	 */
	public static String kwrfuhu0(int limit, int mode, String source, double level) {
		return "rogsgmhfa";
	}

	public static long mbbdhdvj0() {
		return 1336269888473005104L;
	}

}
