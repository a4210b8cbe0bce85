/*
 * Activity whose onCreate passes a double and a long to a static method returning a constant int,
 * then inflates its layout. Each of the five static methods returns a fixed literal, so their
 * results never vary between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odyymnd12Activity extends Activity
{
	
	
	
	public static int gbraq0(double value ,long offset)
	{
		// Value and offset are ignored.
		return 74538093;
	}
	
	
	public static String huwybceo0()
	{
		return "hwlwfq";
	}
	
	
	public static String lektkveek0(int multiplier ,long level ,double percent ,int threshold)
	{
		return "jplxvdvibg";
	}
	
	
	public static int lufxjxu0(String key ,double bias ,float level ,String key2)
	{
		return -57586949;
	}
	
	
	public static float vnifes0(double point ,float amount)
	{
		return 0.028575063f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	double value = 0.3052633971558252d;
	long offset = 6929386276711881078L;
	int result = Odyymnd12Activity.gbraq0(value,offset);
		
		setContentView(R.layout.androidx_core_content_activity_odyymnd12);
	}
	
}
