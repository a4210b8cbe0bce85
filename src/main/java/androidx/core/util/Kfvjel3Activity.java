/*
 * An activity that calls a static helper and then sets its layout. Both helpers return fixed
 * strings that do not depend on the argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfvjel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        jjwcy0("wjvc");
        setContentView(R.layout.androidx_core_util_activity_kfvjel3);
    }

    public static String abfdld0(double ratio){
        return "yvsmcvijl";
    }

    public static String jjwcy0(String text){
        return "umkr";
    }


}
