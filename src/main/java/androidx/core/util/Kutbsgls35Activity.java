/*
 * An activity whose onCreate only sets its layout and calls none of its five static methods. Each
 * of those methods returns a fixed value, and two of them take no parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kutbsgls35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_kutbsgls35);
    }

    public static long aiy0(){
        return 8324969166739739631L;
    }

    public static String bqklal0(double ratio, double weight){
        return "usgquierhl";
    }

    public static int wbojypycbt0(double ratio, String text, long value, long total){
        return -1494114457;
    }

    /**
     * This returns true for any input, including null strings.
     */
    public static boolean wog0(boolean flag, float scale, String text, String label){
        return true;
    }

    public static long ynhruwci0(){
        return -8386407898409318793L;
    }


}
