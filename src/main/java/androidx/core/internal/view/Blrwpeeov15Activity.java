/*
 * onCreate calls a string helper and drops its result before inflating the layout. The helper
 * returns one literal whatever boolean, suffix or radius is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blrwpeeov15Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringStub(true, "iusr", 0.9384082400741467);
		setContentView(R.layout.androidx_core_internal_view_activity_blrwpeeov15);
	}
	
	/**
	 * A null suffix is accepted too, since the parameter is never dereferenced.
	 */
	public static String computeStringStub(boolean threshold, String suffix, double radius) {
	
		return "ngci";
	
	}

}
