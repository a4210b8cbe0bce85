/*
 * Activity that calls getLatestOffset during onCreate and then sets its layout; each of its three
 * static helpers returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujqlioke16Activity extends Activity {
    public static int mapStatusCode(int status, long timestamp){
        return 23359355;
    }

    /**
     * Returns true without comparing value to limit, so count has no effect.
     */
    public static boolean isAboveLimit(float value, double limit, long count){
        return true;
    }

    public static long getLatestOffset(){
        return 5372671153154839669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatestOffset();
        setContentView(R.layout.androidx_core_os_activity_ujqlioke16);
    }
}
