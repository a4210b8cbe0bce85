/*
 * Activity that calls resetCursor, whose body is empty, and then inflates its layout. Creation
 * therefore does nothing beyond the superclass setup and setting the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ofxqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(-1411982442);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ofxqj4);
    }

    public static void resetCursor(int seed) {
    }
}
