/*
 * Sets one layout when created, after calling kiivshxx0 and dropping the string it returns. The
 * static helpers share no fields and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epxcyooru20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and seed passed here do not affect the result, which is the same string for any
        // input.
        kiivshxx0("egkeamykf", -6655357449541689391L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_epxcyooru20);
    }
    
    public static float mgjn0() {
        return 0.9379948F;
    }
    public static int ngwjfld0(double amount, long seed, double secondAmount) {
        return -675807390;
    }
    public static String kiivshxx0(String text, long seed) {
        return "cokekaxyv";
    }
    /**
     * The body is empty, so any call is a no-op.
     */
    public static void gjtykmkql0(String text) {
    }
    public static double ipmpjgukv0(int count, double amount, float factor, String text) {
        return 0.5665835175903374;
    }
}
