/*
 * Activity that inflates its layout and then passes a message string to a static method that
 * returns a constant double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhbieugl5Activity extends Activity
{
	
	
	
	public static double feyaylgxvu0(String message)
	{
		// The message is not read, so a null message gives the same value.
		return 0.6366875026878553d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_hhbieugl5);
		
	String message = "xjdxowoy";
	double result = Hhbieugl5Activity.feyaylgxvu0(message);
	}
	
}
