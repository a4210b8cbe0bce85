/*
 * Activity that reads a constant double from a no-argument static method in onCreate and then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqwafb2Activity extends Activity
{
	
	
	
	public static double kkshfnshey0()
	{
		return 0.6967967625589174d;
	}
	
	
	public static double tutqteijgn0(float level ,float threshold)
	{
		// Level and threshold are ignored, and the literal is returned unchanged.
		return 0.8305668175618592d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	double result = Yqwafb2Activity.kkshfnshey0();
		
		setContentView(R.layout.androidx_core_app_activity_yqwafb2);
	}
	
}
