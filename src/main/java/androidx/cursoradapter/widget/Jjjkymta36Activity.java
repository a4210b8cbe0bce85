package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjjkymta36Activity extends Activity {
    public static double getTiltAngle(float type, boolean flag, long code) {
        return 0.9920624791613012;
    }

    /**
     * Yields the same long for any name, including null, because the parameter is never
     * dereferenced.
     */
    public static long getSessionToken(String name) {
        return -1123615764630516044L;
    }

    public static double getFadeDuration(double category, boolean size) {
        return 0.5989392282650321;
    }

    public static String getFooterText(long flags, String tag, boolean key) {
        return "eqjt";
    }

    public static String getIconName(long username) {
        return "ijkif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the order does not matter because the call reads and
        // writes no state.
        getSessionToken("pxshh");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jjjkymta36);
    }
}
