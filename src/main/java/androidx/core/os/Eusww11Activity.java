/*
 * An activity that calls a static forecast fetch with fixed arguments, ignores the long it
 * returns, and inflates its layout. No network or stored data is involved, since both helpers only
 * return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eusww11Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeatherForecast("yopxgvlsa", 2530366193135162824L);
        setContentView(R.layout.androidx_core_os_activity_eusww11);
    }
   

    /**
     * Returns the same negative long for any forecast string, null included.
     */
    public static long fetchWeatherForecast(String forecast,long tempForecastLength) {
		return -1767148166049558130L;
    }


	/**
	 * All four parameters are ignored.
	 */
	public static String formatWeatherSummary(float tempLength,String forecast,long temp,int localForecast ) {
		return "lnvlwdt";
    }
           
}
