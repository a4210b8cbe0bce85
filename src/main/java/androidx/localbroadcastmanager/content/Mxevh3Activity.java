/*
 * Calls bmapakx0 and keeps nothing of its double result, then inflates its layout; bmapakx0 and
 * the three other helpers each return a constant that none of their arguments affect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxevh3Activity extends Activity {

    public static double bmapakx0(boolean b, String s, float v, double v1) {
        return 0.49788850132476403;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double mws0(boolean b) {
        return 0.92760177325504;
    }

    public static String sky0(long l, String s) {
        return "fhlkxacqm";
    }

    public static long yojka0(float v, long l) {
        return 5480640052360309632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmapakx0(false, "plcgpmn", 0.9276016f, 0.1337091691274762);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mxevh3);
    }
}
