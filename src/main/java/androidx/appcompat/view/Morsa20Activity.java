/*
 * Activity screen that calls a String helper before inflating its layout resource; two helpers
 * have empty bodies and two return fixed Strings, none reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Morsa20Activity extends Activity {

    public static void afutjciusr0(float factor, int count) {
    }

    public static void ayxtghv0(float factor, long number, int count) {
    }

    public static String wqvxg0(int count, long number, float factor) {
        return "yjouxalh";
    }

    public static String olsfvvrmd0(String text, String otherText, double value) {
        return "kkgonrbv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // olsfvvrmd0 ignores these three arguments, so its result is the same literal on every
        // call.
        olsfvvrmd0("qljfxphpsw", "bmafffiixv", 0.058646865216840705);
        setContentView(R.layout.androidx_appcompat_view_activity_morsa20);
    }

}
