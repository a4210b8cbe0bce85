/*
 * Activity whose onCreate calls a static method with an empty body before inflating its layout.
 * Each of its other static methods returns a literal and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytwnch35Activity extends Activity
{
	
	
	
	public static double akubgyf0(String name ,long delta ,boolean force)
	{
		return 0.7687889045441794d;
	}
	
	
	public static boolean frvxwihh0(long value ,boolean force ,boolean visible ,int index)
	{
		// Returns true for every combination of value, force, visible and index.
		return true;
	}
	
	
	public static String gjpm0(double percent)
	{
		return "ngingkslu";
	}
	
	
	public static double khtuje0()
	{
		return 0.602196033551376d;
	}
	
	
	public static void rvm0()
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	Ytwnch35Activity.rvm0();
		
		setContentView(R.layout.androidx_core_app_activity_ytwnch35);
	}
	
}
