/*
 * Activity that calls buildTag with a ratio on creation and then inflates its layout; buildTag
 * returns the same string for any ratio.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ueplwtxy20Activity extends Activity {
    public static String buildTag(float ratio) {
        return "bkoin";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.39982367F);
        setContentView(R.layout.androidx_customview_widget_activity_ueplwtxy20);
    }
}
