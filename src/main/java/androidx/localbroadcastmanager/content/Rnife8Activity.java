/*
 * Activity that calls lbxflxkpkd0 during creation, does not keep its boolean, and then sets its
 * layout. Its three helpers return literals without reading their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnife8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbxflxkpkd0(0.06646352995362959d, false, false, 436048876979562125L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rnife8);
    }

    public static String irumvg0(double aDouble, String aString, String aString1) {
        return (String)"itm";
    }

    /**
     * Returns one float for any string, double and float.
     */
    public static float mlrdoxhx0(String aString, double aDouble, float aFloat, double aDouble1) {
        return (float)0.52626270055770874023f;
    }

    /**
     * Returns true even though both flags passed from onCreate are false.
     */
    public static boolean lbxflxkpkd0(double aDouble, boolean aBoolean, boolean aBoolean1, long aLong) {
        return (boolean)true;
    }

}
