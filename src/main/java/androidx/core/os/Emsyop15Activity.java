/*
 * An activity that joins a chat room through a static helper, drops the int result, and inflates
 * its layout. The chat helpers hold no connection or message list; each either does nothing or
 * returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Emsyop15Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinChatRoom(false,"pbdp","gohffufsf",-938560300096347853L);
        setContentView(R.layout.androidx_core_os_activity_emsyop15);
    }
   

    /**
     * The body is empty, so the int and string are discarded and nothing is sent.
     */
    public static void sendChatMessage(int temp,String localTemp) {
		
    }
		

	public static String formatChatTimestamp(long subtotal,boolean temp,boolean tempTemp) {
		return "kaxmwrs";
    }
           			

    /**
     * Returns the same count for any double.
     */
    public static int countChatUnread(double returnVal) {
		return 824180736;
    }


	/**
	 * None of the four arguments is read.
	 */
	public static int joinChatRoom(boolean temp,String localTemp,String text,long localTempLength)
	{
		return -1962169376;
	}			 

}
