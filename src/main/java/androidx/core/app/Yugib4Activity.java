/*
 * Activity that fetches a constant false from a static method in onCreate and then sets its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yugib4Activity extends Activity
{
	
	
	
	public static boolean bnejn0()
	{
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	boolean result = Yugib4Activity.bnejn0();
		
		setContentView(R.layout.androidx_core_app_activity_yugib4);
	}
	
}
