/*
 * An activity that only inflates its layout. Its static helpers are either empty or return
 * literals and share no state, so saving a draft does not change isHelpOpen or findHelpArticle.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhoaluqd33Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jhoaluqd33);
    }

    /**
     * The body is empty, so the long is ignored.
     */
    public static void logHelpView(long threadPoolCores) {
    }
    


    /**
     * Returns the same int for any label, flags and value.
     */
    public static int findHelpArticle(String labelText,long tmp1,boolean labelFeatureFile,double value) {
		return -44403317;
    }


    /**
     * The body is empty, so no draft is kept.
     */
    public static void saveHelpDraft(String secondName,long areas) {
    }


    public static boolean isHelpOpen() {
		return false;
    }


    public static float computeHelpRelevance(double topPadding) {
		return 0.9932798F;
    }

}
