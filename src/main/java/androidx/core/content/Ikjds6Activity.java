/*
 * Activity whose onCreate calls an empty static method before setting its layout; the remaining
 * static methods return literals and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ikjds6Activity extends Activity
{
	
	
	
	public static float ackj0(String tag ,double point)
	{
		return 0.86357033f;
	}
	
	
	public static String befrn0(long threshold ,int seed)
	{
		return "umlxaahjih";
	}
	
	
	public static boolean luhvfx0(double point ,long token)
	{
		return false;
	}
	
	
	public static void psvqvlh0()
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	// The target has no body, so nothing happens before the layout is inflated.
	Ikjds6Activity.psvqvlh0();
		
		setContentView(R.layout.androidx_core_content_activity_ikjds6);
	}
	
}
