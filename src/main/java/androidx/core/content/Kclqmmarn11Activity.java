/*
 * Activity that passes a visibility flag, an offset and a checksum to a static method returning a
 * constant int, then inflates its layout. Of its five static methods, two have empty bodies and
 * three return literals regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kclqmmarn11Activity extends Activity
{
	
	
	
	public static void bqy0(String name ,double percent ,long seed)
	{
	}
	
	
	public static int calxm0(boolean visible ,double offset ,long checksum)
	{
		// The result stays fixed whatever visible, offset and checksum are.
		return 1810344263;
	}
	
	
	public static void fcyhnxew0(double limit)
	{
	}
	
	
	public static double goqexgntg0(int limit)
	{
		return 0.2651653110672135d;
	}
	
	
	public static long nprdmxyecs0(int level ,float point)
	{
		return -6587425431806544675L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	boolean visible = false;
	double offset = 0.16878127370922402d;
	long checksum = -3257703367561909056L;
	int result = Kclqmmarn11Activity.calxm0(visible,offset,checksum);
		
		setContentView(R.layout.androidx_core_content_activity_kclqmmarn11);
	}
	
}
