/*
 * Activity that passes a threshold and a flag to a static method returning a constant double, then
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xekblamfy18Activity extends Activity
{
	
	
	
	public static double lsydpcpaws0(double threshold ,boolean flag)
	{
		// Threshold and flag have no effect on this result.
		return 0.8236977779932936d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	double threshold = 0.08407989479603617d;
	boolean flag = true;
	double result = Xekblamfy18Activity.lsydpcpaws0(threshold,flag);
		
		setContentView(R.layout.androidx_core_content_activity_xekblamfy18);
	}
	
}
