/*
 * An activity that inflates its layout and then calls a static offset computation, discarding its
 * double. Each calendar helper returns one literal and reads none of its string or numeric
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdlxwmou20Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gdlxwmou20);
        // This is called after setContentView, but the method reads no views.
        computeCalendarOffset(718175311);
    }
   
    
    public static String buildCalendarEvent(String secondName,long range,String areas) {
		return "xfudaju";
    }
    

    /**
     * The regions count is never read, so zero or negative values give the same result.
     */
    public static double computeCalendarOffset(int regions) {
		return 0.48292481853333946D;
    }


    /**
     * All three arguments are ignored, and null strings are accepted.
     */
    public static String formatCalendarDay(String chatSendResultLog,int firstName,String message) {
		return "rdb";
    }
		    			
}
