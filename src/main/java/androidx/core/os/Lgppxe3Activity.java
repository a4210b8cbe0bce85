/*
 * An activity that submits a share through a static helper with fixed arguments before inflating
 * its layout. The share helpers keep no state, so isShareEnabled stays false even after
 * submitShare, and buildShareLink returns one long for every label.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgppxe3Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitShare(0.07885742778631621D,1646559713,"wlcbb",0.15405005749666312D);
        setContentView(R.layout.androidx_core_os_activity_lgppxe3);
    }
    

	/**
	 * All four parameters are ignored.
	 */
	public static double computeShareRatio(int selectionParsed,double bottomPadding,long attCaptionRatio,int auxScale ){
		return 0.11834340997868797D;
	}


    /**
     * The label and number are never read, so null labels are accepted.
     */
    public static long buildShareLink(String label,int num) {
		return 1019158264802989181L;
    }


    public static boolean isShareEnabled() {
		return false;
    }


    /**
     * Returns a fixed float, and nothing is sent.
     */
    public static float submitShare(double topPadding,int rightPadding,String selection,double tmp2Scale) {
		return 0.19913429F;
    }    
        
}
