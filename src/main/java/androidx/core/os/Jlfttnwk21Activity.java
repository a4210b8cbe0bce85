/*
 * An activity that calls a static offset computation with a fixed double before setting its
 * layout; the about-screen helpers return literals without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlfttnwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAboutOffset(0.04877302152907015D);
        setContentView(R.layout.androidx_core_os_activity_jlfttnwk21);
    }

    /**
     * Always true, regardless of the scale and video dimensions.
     */
    public static boolean isAboutVisible(double semanticScale, long attVideoSize, float attVideoWidth, int attVideoHeight) {
		return true;
    }

    /**
     * The string is never read, so null or empty text yields the same float.
     */
    public static float measureAboutText(String scratch) {
		return 0.45521003F;
    }

	public static int computeAboutOffset(double volume) {
		return 81071169;
    }

}
