/*
 * Activity whose onCreate passes two fixed locals to a static helper that returns a constant
 * string, then sets its layout; each static method returns a literal and ignores its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ybaxu21Activity extends Activity
{
	
	
	
	public static String mlnqikeas0(double amount ,int limit)
	{
		// Returns the same literal whatever amount and limit hold.
		return "puxuam";
	}
	
	
	public static int nmbhvlobuk0(float value ,long index ,double limit)
	{
		return 1371132193;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	double amount = 0.03483018758363776d;
	int limit = 1010310893;
	String result = Ybaxu21Activity.mlnqikeas0(amount,limit);
		
		setContentView(R.layout.androidx_core_app_activity_ybaxu21);
	}
	
}
