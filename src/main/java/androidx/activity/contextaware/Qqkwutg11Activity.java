package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqkwutg11Activity extends Activity {
	/**
	 * Header and footer are fixed strings.
	 */
	public static String getHeader() {
		return "qjhraws";
	}
	/**
	 * Empty; no message is shown, so the call in onCreate has no visible effect.
	 */
	public static void showMessage(long code, float score, String text, boolean flag) {
	}
	public static long computeInterval(float score, double ratio) {
		return 357257850660987382L;
	}
	public static String getFooter() {
		return "nqxwsy";
	}
	/**
	 * Ignores all arguments.
	 */
	public static int computeFlag(boolean flag, long code, float score) {
		return -1800726419;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(-8610396504918938733L, 0.5854296f, "andtfajxa", false);
		setContentView(R.layout.androidx_activity_contextaware_activity_qqkwutg11);
	}
}
