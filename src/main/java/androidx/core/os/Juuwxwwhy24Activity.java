/*
 * An activity that calls a static retry getter, discards the result, and inflates its layout. The
 * three download getters take no arguments, and each returns one fixed number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Juuwxwwhy24Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadRetries();
        setContentView(R.layout.androidx_core_os_activity_juuwxwwhy24);
    }
   

    /**
     * Returns a fixed negative int.
     */
    public static int getDownloadRetries() {
		return -2145816595;
    }


    public static long getDownloadStartTime() {
		return -5252805429841951503L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDownloadTimeout() {
		return -4397217146571078554L;
    }
   
   
}
