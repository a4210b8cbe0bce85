/*
 * An activity that measures a timer delay through a static call before setting its layout. The
 * timer helpers keep no clock or schedule, so starting a timer has no effect on later delay or
 * progress values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fiddpqd3Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTimerDelay(6603108244404887177L,false);
        setContentView(R.layout.androidx_core_os_activity_fiddpqd3);
    }
   

    /**
     * The result is a fixed double, independent of both arguments.
     */
    public static double measureTimerDelay(long neighboringRating,boolean temp) {
		return 0.693965918150534D;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void startTimer(long neighboringRating,int temp,boolean localTemp,int localNeighboringRatingSum) {
    }
		

    public static double scaleTimerProgress(float temp) {
		return 0.9276293610851806D;
    }


    /**
     * Returns a fixed float, ignoring both the label and the int.
     */
    public static float formatTimerLabel(String label,int localTemp) {
		return 0.97826433F;
    }
       			
}
