/*
 * An activity that computes an archive ratio through a static call before inflating its layout.
 * The archive helpers keep no entries, so clearArchive changes neither the ratio nor the size
 * returned later.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkjjdfc7Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveRatio(33459581,-349851243,0.05019271930055724D);
        setContentView(R.layout.androidx_core_os_activity_nkjjdfc7);
    }
   

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearArchive() {
    }


    /**
     * All three arguments are ignored.
     */
    public static double computeArchiveRatio(int selectionEnd,int selectionParsedLength,double selectionParsedLoadNum) {
		return 0.8117268397360735D;
    }
    

    /**
     * Returns the same negative long for any input.
     */
    public static long computeArchiveSize(long locations,int firstName,long value) {
		return -1824484294423135197L;
    }
      
}
