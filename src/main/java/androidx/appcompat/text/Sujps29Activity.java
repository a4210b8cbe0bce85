/*
 * On creation, calls wyky0 with a flag and a long, then sets the layout; wyky0 returns the same
 * double for any pair of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sujps29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wyky0(false, -3897199523942388466L);
		setContentView(R.layout.androidx_appcompat_text_activity_sujps29);
	}
	public static long ivulrw0(long count, String text, String source) {
		return 684384902446663368L;
	}

	public static double wyky0(boolean marker, long base) {
		return 0.20299775446394297;
	}

}
