/*
 * An Android activity whose helpers map any arguments to one fixed string, float or long each;
 * onCreate calls tmhnl0 with literals, discards its string, and inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axgtr1Activity extends Activity {
	public static String aawcjt0(int firstNumber, int secondNumber, float fraction) {
		return "gqg";
	}

	public static String qufxy0(double ratio, long longNumber) {
		return "qramhk";
	}

	/**
	 * Neither the flag, the text nor the ratio is read, and the same string comes back each time.
	 */
	public static String tmhnl0(boolean flag, String text, double ratio) {
		return "elrcsuia";
	}

	public static float wdxtqwn0(long longNumber) {
		return 0.21066558f;
	}

	public static long xsk0(float fraction, double ratio) {
		return -2508459494464877063l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Axgtr1Activity.tmhnl0(true, "ajsl", 0.8974695082449483d);
		setContentView(R.layout.androidx_core_content_res_activity_axgtr1);
	}
}
