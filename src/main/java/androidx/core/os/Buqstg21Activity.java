/*
 * An activity that calls an empty static refresh method and then inflates its layout; the other
 * static methods ignore their inputs and return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Buqstg21Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; the method body is empty and
        // touches none.
        refreshDashboard();
        setContentView(R.layout.androidx_core_os_activity_buqstg21);
    }
   

	public static double getRefreshInterval() {
		return 0.6132711048351116D;
    }

    /**
     * Returns false whatever region, score or duration is passed.
     */
    public static boolean isDashboardVisible(int region,int score,double duration){
		return false;
	}
	

    public static void refreshDashboard() {
	}
	

	public static double computeDashboardMetric(long year,String month,int areas){
		return 0.4011257940932884D;
	}
}
