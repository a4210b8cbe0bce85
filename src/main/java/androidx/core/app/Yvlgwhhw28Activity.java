/*
 * Activity that, in onCreate, passes two level/tag pairs to a static check and then inflates its
 * layout. Each static method returns a literal without examining its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvlgwhhw28Activity extends Activity
{
	
	
	
	public static boolean bonvk0(int level ,String tag ,int level2 ,String tag2)
	{
		// Reports true even for null tags or any levels, since nothing is inspected.
		return true;
	}
	
	
	public static String cssrqqauo0(double point ,long checksum ,int code ,String token)
	{
		return "evfgjuerku";
	}
	
	
	public static float qjpb0()
	{
		return 0.4164344f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	int level = 2122866563;
	String tag = "iyhxglnuy";
	int level2 = 857676253;
	String tag2 = "ofucvwgwyo";
	boolean result = Yvlgwhhw28Activity.bonvk0(level,tag,level2,tag2);
		
		setContentView(R.layout.androidx_core_app_activity_yvlgwhhw28);
	}
	
}
