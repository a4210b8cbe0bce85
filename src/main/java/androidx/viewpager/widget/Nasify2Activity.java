/*
 * Inflates the nasify2 layout, then calls a static helper and drops its result; the four helpers
 * share no state and each ignores its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nasify2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nasify2);
        // Calling this after setContentView has no visible effect, since the helper only returns a
        // constant.
        chegtmkl0(true,1037861215);
    }

    public static float chegtmkl0(boolean force,int value){
        return 0.71019554f;
    }

    public static void hef0(long value,String tag){
    }

    /**
     * Returns false whatever check and timestamp are.
     */
    public static boolean hlsss0(boolean check,long timestamp){
        return false;
    }

    public static int xfhlwnnf0(boolean active){
        return 340499746;
    }
}
