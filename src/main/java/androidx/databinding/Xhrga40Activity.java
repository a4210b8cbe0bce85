/*
 * Activity that inflates its layout and then calls roundValue; all five static helpers return
 * literals, and none reads its arguments or any shared field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhrga40Activity extends Activity{
	public static float calculateSavings(long pageSize) {
		return 0.6692F;
	}

	public static float roundValue() {
		return 0.7687421F;
	}

	/**
	 * Every argument is ignored, so repeated calls return the same long.
	 */
	public static long nextCouponId(boolean active, long periodEnd, int code) {
		return -3753673897346839811L;
	}

	public static long computeTimeout(long limit) {
		return -7364221778015391142L;
	}

	public static String buildCode() {
		return "isibpfqtrv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_xhrga40);
		Xhrga40Activity.roundValue();
	}
}
