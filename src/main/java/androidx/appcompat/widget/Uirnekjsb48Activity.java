/*
 * Activity that hands two longs and a ratio to applyRange, an empty method, before inflating its
 * layout. The remaining static methods take no part in onCreate; each returns the same constant on
 * every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uirnekjsb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-5217474333248498338L, 8030889943043087173L, 0.13944735073048853);
        setContentView(R.layout.androidx_appcompat_widget_activity_uirnekjsb48);

    }

    public static float getFactor(){
        float result = 0.70969594F;
        return result;
    }

    /**
     * There is no check that start precedes end; any pair, including a reversed one, is accepted
     * and ignored.
     */
    public static void applyRange(long start, long end, double ratio){
    }

    public static String getTag(){
        String result = "tsmgsmhy";
        return result;
    }

    public static int computeCount(int count, boolean enabled){
        int result = 1221797183;
        return result;
    }

    public static long computeStamp(float scale, long value, boolean enabled){
        long result = 1333652649344528984L;
        return result;
    }
}
