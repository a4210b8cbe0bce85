/*
 * Activity screen that calls an empty helper with an int and then inflates its layout resource;
 * the other three helpers ignore their arguments and return a fixed boolean or float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twfyijbhi29Activity extends Activity {

    public static boolean yyclq0(boolean flag, int count, long number, long otherNumber) {
        return false;
    }

    public static boolean lnjyqmoto0(String text, int count) {
        return true;
    }

    public static void mcom0(int count) {
    }


    public static float gkrmxiyyle0(int count, boolean flag, int otherCount) {
        return 0.77912503F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcom0(-1930807046);
        setContentView(R.layout.androidx_appcompat_view_activity_twfyijbhi29);
    }

}
