/*
 * Inflates the mqjews31 layout in onCreate after calling its only helper, which ignores all three
 * arguments and returns a fixed string that onCreate discards.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mqjews31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivcxmrsfba0(false,"weis",-399516188);
        setContentView(R.layout.androidx_viewpager_widget_activity_mqjews31);
    }

    public static String ivcxmrsfba0(boolean active,String prefix,int id){
        return "xnc";
    }
}
