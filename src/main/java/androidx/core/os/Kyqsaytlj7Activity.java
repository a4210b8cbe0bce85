/*
 * An activity that calls a static retention getter with a fixed int before inflating its layout.
 * The message helpers hold no stored messages, and each returns one literal whatever arguments
 * arrive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kyqsaytlj7Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageRetention(2072135760);
        setContentView(R.layout.androidx_core_os_activity_kyqsaytlj7);
    }
   

	/**
	 * The content argument is never read.
	 */
	public static long getMessageRetention(int content){
		return -8835176677965755789L;
	}	


    /**
     * Returns a fixed int and ignores all four parameters, so a null query is accepted.
     */
    public static int formatMessagePreview(String query,long queryOffset,boolean localKeyName,long localKey ) {
		return 1118929744;
    }

    /**
     * Returns the same double for any combination of inputs.
     */
    public static double computeMessageScore(int selectionParsed,long selectionStart, long localSubtotal,int localQueryOffset ) {
		return 0.2990283076857686D;
    }
         
}
