/*
 * Inflates one layout. Before that, xekffcc0 receives a string and a long and returns a fixed
 * string, which onCreate drops; fylfff0 returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffamn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so any values here give the same result.
        xekffcc0("ufpnaspapg", -5387247462912581446L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ffamn39);
    }


    public static float fylfff0(int index, String text, float ratio, long size) {
        return 0.32701272f;
    }


    public static String xekffcc0(String text, long size) {
        return "ngjiwrhlve";
    }
}
