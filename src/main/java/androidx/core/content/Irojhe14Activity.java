/*
 * Activity that, in onCreate, passes flags, two booleans and a message to a static method
 * returning a constant int, then sets its layout. Each of the five static methods returns a
 * literal without reading its parameters, and they share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irojhe14Activity extends Activity
{
	
	
	
	public static int figr0(int flags ,boolean active ,boolean visible ,String message)
	{
		// Returns the same negative int for every input, so neither flags nor message ever changes
		// it.
		return -1496223421;
	}
	
	
	public static boolean ihaievyjlq0(double point ,long value ,boolean enabled)
	{
		return true;
	}
	
	
	public static int kfxm0(String label ,double bias)
	{
		return 1786944916;
	}
	
	
	public static float opaunxn0(String label)
	{
		return 0.6284726f;
	}
	
	
	public static String pasnewxxpx0(double limit ,long seed ,double limit2 ,long checksum)
	{
		return "qsi";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	int flags = 401827724;
	boolean active = false;
	boolean visible = false;
	String message = "rufy";
	int result = Irojhe14Activity.figr0(flags,active,visible,message);
		
		setContentView(R.layout.androidx_core_content_activity_irojhe14);
	}
	
}
