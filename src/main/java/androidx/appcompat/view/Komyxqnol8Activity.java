/*
 * Activity screen that inflates its layout resource on creation, then calls a helper that returns
 * a fixed String; the helpers neither read their parameters nor keep state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Komyxqnol8Activity extends Activity {

    public static boolean fdgj0(String text) {
        return true;
    }

    public static void hsq0(boolean flag, float factor, long number) {
    }

    public static String ovywtgcgu0(int count, String text, float factor) {
        return "iein";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_komyxqnol8);
        ovywtgcgu0(-824173486, "nbspe", 0.047154486F);
    }

}
