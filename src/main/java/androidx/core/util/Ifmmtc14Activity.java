/*
 * An activity whose onCreate only sets its layout and calls none of its static methods. Each of
 * those methods returns a fixed value whatever is passed, so a null text argument changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifmmtc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ifmmtc14);
    }

    public static float hbbxpdv0(float scale){
        return 0.9561919F;
    }

    public static float ivqy0(double ratio, String text, long value, double weight){
        return 0.2844422F;
    }

    public static long ytdtql0(double ratio, long value, long total){
        return 7991461373531064456L;
    }


}
