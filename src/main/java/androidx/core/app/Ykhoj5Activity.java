/*
 * Activity whose onCreate hands a score and checksum to a static method with an empty body, then
 * sets its layout. The other static methods also ignore their inputs: each either does nothing or
 * returns a literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykhoj5Activity extends Activity
{
	
	
	
	public static void fmcvgsmkyt0(float amount)
	{
	}
	
	
	public static boolean iol0(int offset ,long seed ,String token ,double ratio)
	{
		return false;
	}
	
	
	public static void ogtlligek0(float score ,long checksum)
	{
	}
	
	
	public static double rlqllrykmt0()
	{
		return 0.6354500457917562d;
	}
	
	
	public static boolean wwxekwk0(float factor ,boolean enabled)
	{
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	float score = 0.20589799f;
	long checksum = -7314164193192724050L;
	// The target has an empty body, so this call changes no state before the layout is set.
	Ykhoj5Activity.ogtlligek0(score,checksum);
		
		setContentView(R.layout.androidx_core_app_activity_ykhoj5);
	}
	
}
