/*
 * Shows one screen; onCreate only inflates its layout. The one static helper takes a timestamp but
 * keeps no field to hold it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Malhixl32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_malhixl32);
	}

	public static void recordTimestamp(long stamp) {

	}

}
