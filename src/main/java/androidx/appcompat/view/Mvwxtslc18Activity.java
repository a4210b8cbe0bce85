/*
 * Activity screen whose onCreate runs the base setup and then inflates its layout resource; its
 * two static helpers do nothing or return a fixed String.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvwxtslc18Activity extends Activity {

    public static void kjcctxhlm0(String text, int count) {
    }

    public static String efkyg0(long number) {
        return "rangnr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mvwxtslc18);
    }

}
