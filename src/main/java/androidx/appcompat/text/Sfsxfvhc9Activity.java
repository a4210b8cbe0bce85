/*
 * Only sets the layout on creation; neither static helper is called here, and each ignores its
 * arguments, one returning a fixed double and the other doing nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfsxfvhc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_sfsxfvhc9);
	}
	public static double mkaivdnkgq0(int offset, long factor, boolean score, String source) {
		return 0.8340579548515131;
	}

	public static void oacbjsdguo0(long scale, long source) {
	}

}
