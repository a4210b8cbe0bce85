/*
 * Calls computeScore and then shows one layout. computeScore's result does not depend on its
 * arguments, and buildTitle likewise returns one fixed string whatever it is given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqevw30Activity extends Activity {
    /**
     * prefix may be null, since it is never dereferenced.
     */
    public static String buildTitle(String prefix, int level, float ratio) {
        return "xovocuyky";
    }

    /**
     * None of tag, code, enabled or ratio is read.
     */
    public static float computeScore(String tag, int code, boolean enabled,
                                     double ratio) {
        return 0.5618842F;
    }

    public Bqevw30Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("dweyy", 1267534669, true, 0.05932748387866871);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bqevw30);
    }
}
