/*
 * Activity that sets its layout first in onCreate and only then calls a static helper with fixed
 * seed, token and scale values. All four static methods return literals regardless of their
 * arguments, so the order of calls has no effect on the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytilanb3Activity extends Activity
{
	
	
	
	public static long gnam0(long seed ,String token ,double scale)
	{
		return -7536549605348131510L;
	}
	
	
	public static long hryjpmt0(double scale ,boolean flag ,int limit ,long seed)
	{
		return -1088931245534533850L;
	}
	
	
	public static double ueiyrnh0(float score ,float threshold)
	{
		return 0.5366486509600719d;
	}
	
	
	public static String wpvde0(int count ,long seed ,long checksum)
	{
		return "ptqcmuot";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_ytilanb3);
		
	long seed = 2298812151163450166L;
	String token = "wcccl";
	double scale = 0.5711117223230944d;
	// Runs after setContentView; because gnam0 only returns a constant, moving this call before
	// the layout would change nothing.
	long result = Ytilanb3Activity.gnam0(seed,token,scale);
	}
	
}
