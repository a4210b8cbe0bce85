/*
 * A screen that calls an empty static method before setting its layout, so onCreate in effect only
 * inflates the view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shdwjncvd41Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		uubh0(true, 0.5876021191352351);
		setContentView(R.layout.androidx_concurrent_futures_activity_shdwjncvd41);
	}

	public static void uubh0(boolean flag, double amount) {
	}
}
