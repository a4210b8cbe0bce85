/*
 * An activity that builds a login message through a static helper before setting its layout. The
 * login helpers store no token or session, so submitting or clearing has no bearing on
 * isLoginRemembered, which stays false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iadnmxlp9Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLoginMessage(-1300462056,0.018136520087233654D);
        setContentView(R.layout.androidx_core_os_activity_iadnmxlp9);
    }
   

    /**
     * The body is empty, so no token is removed.
     */
    public static void clearLoginToken(String stateTypeLength) {
    }


    public static boolean isLoginRemembered(boolean localTemp) {
		return false;
    }


    /**
     * The body is empty, so the credentials and flag are discarded.
     */
    public static void submitLogin(String content,String selection,boolean args,long localTemp) {
    }


	/**
	 * Returns the same string for any int and double.
	 */
	public static String buildLoginMessage(int localText,double localLoadNum)
	{
		return "kxuvq";
	}
 
}
