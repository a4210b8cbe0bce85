/*
 * Activity that passes a factor and a label to a static method returning a constant long before
 * setting its layout. Its other two static methods have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hambmipp13Activity extends Activity
{
	
	
	
	public static void hau0(float value ,int level ,int offset ,String name)
	{
	}
	
	
	public static long ixelnosue0(float factor ,String label)
	{
		// Any factor or label, including a null label, yields this literal.
		return -6960619009305813547L;
	}
	
	
	public static void wnmvtfldgi0()
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	float factor = 0.3152566f;
	String label = "rnn";
	long result = Hambmipp13Activity.ixelnosue0(factor,label);
		
		setContentView(R.layout.androidx_core_content_activity_hambmipp13);
	}
	
}
