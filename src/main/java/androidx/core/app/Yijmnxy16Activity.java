/*
 * Activity that, on creation, passes a fixed int to a static method returning a constant int and
 * then inflates its own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yijmnxy16Activity extends Activity
{
	
	
	
	public static int nheruk0(int total)
	{
		// The total argument has no effect on this value.
		return 852476650;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	int total = 1079591735;
	int result = Yijmnxy16Activity.nheruk0(total);
		
		setContentView(R.layout.androidx_core_app_activity_yijmnxy16);
	}
	
}
