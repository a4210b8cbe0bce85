/*
 * An activity that calls a static track-duration computation before inflating its layout. The
 * playback helpers keep no queue, so queueTrack returns the same long on every call and duration
 * or title never reflect a queued track.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdqhdg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTrackDuration(0.40606145824619855D, 45475879);
        setContentView(R.layout.androidx_core_os_activity_gdqhdg17);
    }


    public static long queueTrack(String name, boolean neighboringTotal,long exchangeRate) {
		return 2677882087921461990L;
    }


    /**
     * Both score and retVal are ignored.
     */
    public static long computeTrackDuration(double score,int retVal) {
		return 8505814632197234308L;
    }


    /**
     * Returns one volume whether the flag is true or false.
     */
    public static float getPlaybackVolume(boolean volume) {
		return 0.1943599F;
    }


	public static String formatTrackTitle(boolean extra,float score,long queueTrack) {
		return "tgingxsxwx";
    }
      
}
