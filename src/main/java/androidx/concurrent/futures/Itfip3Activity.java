/*
 * Inflates one layout in onCreate and then asks the static getter for title text; the getter
 * returns a fixed string and shares no state with the activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itfip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_itfip3);
		getTitleText();
	}

	public static String getTitleText() {
		return "hhmoxa";
	}

}
