/*
 * Displays one layout, first calling getOffsetValue, which, like getBaseId, returns a fixed long
 * and keeps no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Othhpdm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getOffsetValue(1077406147547622168L, "wmqbr", 0.582702f);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_othhpdm3);
	}

	/**
	 * Base, mode and version never change the result.
	 */
	public static long getOffsetValue(long base, String mode, float version) {
		return 6727447855696369765L;
	}

	public static long getBaseId() {
		return -678197490265755297L;
	}
}
