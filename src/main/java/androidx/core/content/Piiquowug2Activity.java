/*
 * Activity that reads a constant int from a no-argument static method in onCreate and then
 * inflates its layout; its two other static methods also return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Piiquowug2Activity extends Activity
{
	
	
	
	public static boolean blyarjkaey0(float ratio ,double percent ,double delta)
	{
		// Returns false for any ratio, percent or delta.
		return false;
	}
	
	
	public static int mwpkoy0()
	{
		return -1275153322;
	}
	
	
	public static double spbqxbdo0(long duration ,String message ,double delta ,long offset)
	{
		return 0.11727514789532056d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	int result = Piiquowug2Activity.mwpkoy0();
		
		setContentView(R.layout.androidx_core_content_activity_piiquowug2);
	}
	
}
