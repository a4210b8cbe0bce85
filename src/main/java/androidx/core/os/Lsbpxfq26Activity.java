/*
 * An activity that fetches a tutorial title through a static getter, drops it, and inflates its
 * layout. The tutorial helpers keep no step counter, so resetTutorial has no effect on reported
 * progress.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lsbpxfq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTutorialTitle();
        setContentView(R.layout.androidx_core_os_activity_lsbpxfq26);
    }

	public static String getTutorialTitle()	{
		return "knghbuyumm";
	}

    /**
     * Returns the same string for any input, null included.
     */
    public static String formatTutorialStep(String scratch) {
		return "rxwnbkjju";
    }


    public static double computeTutorialProgress(long localScore,boolean title1) {
		return 0.4608592782202766D;
    }


    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetTutorial() {
    }

}
