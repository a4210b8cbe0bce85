/*
 * Activity that passes a percent and a ratio to a static check returning false before setting its
 * layout. The other static methods likewise return literals and examine none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Osned3Activity extends Activity
{
	
	
	
	public static boolean eom0(float percent ,float ratio)
	{
		// Returns false regardless of percent or ratio, including NaN.
		return false;
	}
	
	
	public static String owvwff0(float percent ,float threshold ,double threshold2 ,float point)
	{
		return "uqbtkfleel";
	}
	
	
	public static int pcf0()
	{
		// Takes no arguments and reads no state, so each call returns this value.
		return -360299639;
	}
	
	
	public static double rddcbevxgg0(int flags ,int level ,float scale)
	{
		return 0.5287746969353176d;
	}
	
	
	public static float rwdaget0(int offset ,String value)
	{
		return 0.20496279f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	float percent = 0.7678095f;
	float ratio = 0.14017183f;
	boolean result = Osned3Activity.eom0(percent,ratio);
		
		setContentView(R.layout.androidx_core_content_activity_osned3);
	}
	
}
