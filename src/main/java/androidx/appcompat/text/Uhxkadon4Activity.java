/*
 * On creation, calls aqibsy0 with a long, then shows the layout; every helper here returns a fixed
 * value and reads none of its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhxkadon4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeDensityResult = aqibsy0(1519870722790197948L);
		setContentView(R.layout.androidx_appcompat_text_activity_uhxkadon4);
	}
	public static double aqibsy0(long index) {
		return 0.021262062648924163;
	}

	public static long ewuwii0(long mode) {
		return -5960584471755612840L;
	}

	/**
	 * Four inputs are accepted, but the double returned is the same on each call.
	 */
	public static double ngfekwqxop0(double offset, float bound, int gain, float scale) {
		return 0.9215850046069729;
	}

	public static double rgrdgako0(double scale, String padding, long length) {
		return 0.7830354554087517;
	}

}
