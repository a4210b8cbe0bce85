/*
 * Activity that calls a static four-argument check during onCreate and then sets its layout. Both
 * static methods return false without consulting their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtcxrlk17Activity extends Activity
{
	
	
	
	public static boolean abhmbigiwd0(int level ,float level2 ,int seed ,boolean enabled)
	{
		// Returns false for every level, seed and enabled value.
		return false;
	}
	
	
	public static boolean vkxc0(float percent ,double limit ,boolean enabled ,float threshold)
	{
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	int level = -529567232;
	float level2 = 0.67637455f;
	int seed = -1944832868;
	boolean enabled = true;
	boolean result = Mtcxrlk17Activity.abhmbigiwd0(level,level2,seed,enabled);
		
		setContentView(R.layout.androidx_core_content_activity_mtcxrlk17);
	}
	
}
