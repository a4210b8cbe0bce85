/*
 * Inflates the owmmxpgjk10 layout, then calls its one helper, which ignores useUpper and base and
 * returns a fixed string that onCreate discards.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owmmxpgjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_owmmxpgjk10);
        ipgoq0(true,"nrrtro");
    }

    public static String ipgoq0(boolean useUpper,String base){
        return "pfnk";
    }
}
