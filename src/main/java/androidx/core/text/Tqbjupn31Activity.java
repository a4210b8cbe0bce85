/*
 * An activity that sets its layout and then calls getBookmarkLabel. The bookmark helpers return
 * constants, isBookmarked gives true for any id, timestamp or number, and the methods share no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqbjupn31Activity extends Activity {

    public static boolean isBookmarked(int id, int timestamp, float number) {
        return true;
    }

    public static long getBookmarkTime() {
        return -7006285390218906655L;
    }

    public static String getBookmarkLabel() {
        return "jjeqoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tqbjupn31);
        getBookmarkLabel();
    }
}
