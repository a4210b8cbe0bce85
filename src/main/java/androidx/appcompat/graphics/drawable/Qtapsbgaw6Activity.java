/*
 * Inflates a single layout on creation. guvgor0 returns one fixed string for any level, and
 * onCreate discards it before setting the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qtapsbgaw6Activity extends Activity {

    public static String guvgor0(int level) {
        return "jkysclh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guvgor0(516482598);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qtapsbgaw6);
    }
}
