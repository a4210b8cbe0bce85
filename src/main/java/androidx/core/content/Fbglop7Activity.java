/*
 * Activity that sets its layout and then obtains a constant float from a no-argument static
 * method.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbglop7Activity extends Activity
{
	
	
	
	public static float frgrmov0()
	{
		return 0.35681516f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_fbglop7);
		
	float result = Fbglop7Activity.frgrmov0();
	}
	
}
