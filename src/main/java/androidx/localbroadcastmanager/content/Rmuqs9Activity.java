/*
 * Activity that calls hvengu0 during creation without keeping the long it returns, then sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmuqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvengu0("ffjlnk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rmuqs9);
    }

    /**
     * The body is empty, so the int is ignored.
     */
    public static void lepyoie0(int aInt) {

    }

    public static float pgp0(String aString) {
        return (float)0.49359112977981567383f;
    }

    /**
     * Returns a fixed positive long for any string, null or not.
     */
    public static long hvengu0(String aString) {
        return (long)382469843737755949L;
    }

}
