/*
 * An activity that posts through a static notification helper with fixed arguments, discards the
 * int result, and inflates its layout. The other helpers return fixed delay and id values or have
 * an empty body, so nothing is queued or cleared.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmqkm16Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the result is not kept.
        postNotification( -3033231224752145626L,"fte",0.7242352F,false);
        setContentView(R.layout.androidx_core_os_activity_dmqkm16);
    }
   

    public static double getNotificationDelay() {
		return 0.05379320884802086D;
    }


    public static long getNotificationId() {
		return -2008785298929935830L;
    }

    /**
     * The body is empty, so nothing is removed.
     */
    public static void clearNotifications() {
    }
			

    public static int postNotification(long titleLength,String title,float subTitleLength,boolean subTitle) {
		return -1980510061;
    }
           
}
