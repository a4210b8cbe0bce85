/*
 * An Activity that calls publishState and then inflates its layout. publishState has an empty
 * body, so nothing is published. nextToken, computeMaxSize and formatRange hold no state and
 * return fixed values whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqhketug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishState(0.40317053f, true, 3639089154996332063L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rqhketug13);
    }

    public static void publishState(float amount, boolean flag, long total) {
    }

    public static long nextToken(int count) {
        return -6276410882292539312L;
    }

    public static int computeMaxSize() {
        return -1920598341;
    }

    public static String formatRange(float amount, float otherAmount) {
        return "fbom";
    }
}
