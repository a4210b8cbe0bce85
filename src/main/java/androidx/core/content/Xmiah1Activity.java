/*
 * Activity that sets its layout first, then passes a long and an int to a static method returning
 * a constant double. Each static method returns a literal without reading its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmiah1Activity extends Activity
{
	
	
	
	public static int fgmsl0(int seed ,String label ,String tag)
	{
		return 1057396862;
	}
	
	
	public static double htareixb0(long value ,int level)
	{
		return 0.7111622895656154d;
	}
	
	
	public static boolean iijkhelktp0(String tag ,float total ,boolean active)
	{
		return true;
	}
	
	
	public static boolean toiqpr0(int total ,String name ,int code ,float limit)
	{
		// Returns true for every total, name, code and limit, including a null name.
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_xmiah1);
		
	long value = 2452941915937945642L;
	int level = 2108453416;
	double result = Xmiah1Activity.htareixb0(value,level);
	}
	
}
