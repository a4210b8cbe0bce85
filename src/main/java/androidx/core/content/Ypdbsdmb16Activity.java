/*
 * Activity that passes a flag to a static method returning a constant int in onCreate, then sets
 * its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ypdbsdmb16Activity extends Activity
{
	
	
	
	public static int ydtotla0(boolean enabled)
	{
		// Returns the same value whether enabled is true or false.
		return 1681702352;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	boolean enabled = true;
	int result = Ypdbsdmb16Activity.ydtotla0(enabled);
		
		setContentView(R.layout.androidx_core_content_activity_ypdbsdmb16);
	}
	
}
