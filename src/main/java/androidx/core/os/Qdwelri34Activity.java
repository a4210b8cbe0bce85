/*
 * Activity that calls selectPriority(false) during onCreate and then sets its layout; each of its
 * three static helpers returns one fixed number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdwelri34Activity extends Activity {
    /**
     * Urgent and non-urgent calls return the same negative int.
     */
    public static int selectPriority(boolean urgent){
        return -2124039736;
    }

    public static float scaleSample(double sample, int index, boolean clamp, double factor){
        return 0.13633144f;
    }

    /**
     * No bucket search takes place; the value and key are not read.
     */
    public static int findBucketIndex(float value, String key){
        return -1362906752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.androidx_core_os_activity_qdwelri34);
    }
}
