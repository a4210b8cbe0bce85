/*
 * Inflates its layout on creation after calling isMatch, which reports true for every offset and
 * flag pair.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pruyr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isMatch(-1367947179, -1357553873);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pruyr13);
	}

	public static boolean isMatch(int offset, int flag) {
		return true;
	}

}
