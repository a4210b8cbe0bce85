/*
 * Activity that sets its layout before calling a static method with a tag and a limit that returns
 * a constant double. Each static method returns a literal and reads nothing passed to it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drtnedxu9Activity extends Activity
{
	
	
	
	public static double mdo0(String tag ,int limit)
	{
		// Tag and limit do not affect the result; a null tag gives the same value.
		return 0.322657916111167d;
	}
	
	
	public static String mkvj0()
	{
		return "hhvb";
	}
	
	
	public static float vcunjgbfcj0(String name ,float value ,long delta)
	{
		return 0.7456054f;
	}
	
	
	public static boolean yqo0(int total ,double value ,long token ,boolean active)
	{
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_drtnedxu9);
		
	String tag = "ppfaygnh";
	int limit = -406524180;
	double result = Drtnedxu9Activity.mdo0(tag,limit);
	}
	
}
