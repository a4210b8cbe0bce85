/*
 * Activity whose onCreate passes a threshold, index, count and flag to a static method that yields
 * a constant float, then sets its layout. The four static methods each return a literal and ignore
 * every parameter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afslhxmf15Activity extends Activity
{
	
	
	
	public static boolean hwftdudkj0(int multiplier)
	{
		// Returns false for any multiplier, including zero or negative values.
		return false;
	}
	
	
	public static double kdurfiig0(boolean active ,double bias ,int offset)
	{
		return 0.9085860540582367d;
	}
	
	
	public static double utifhn0(double share)
	{
		return 0.8923558684331097d;
	}
	
	
	public static float yffyagu0(double threshold ,int index ,long count ,boolean flag)
	{
		// None of threshold, index, count or flag influences this value.
		return 0.4335333f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	double threshold = 0.8738367598665958d;
	int index = -577506371;
	long count = 7013044930892624788L;
	boolean flag = true;
	float result = Afslhxmf15Activity.yffyagu0(threshold,index,count,flag);
		
		setContentView(R.layout.androidx_core_content_activity_afslhxmf15);
	}
	
}
