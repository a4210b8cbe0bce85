/*
 * Activity that calls isSupported during creation and then inflates its layout. Both helpers
 * return false for every argument, so they never report support, whatever salt, count, offset,
 * index or e hold.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Riljljgsn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1092208288, -1493309526397614122L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_riljljgsn23);
    }

    public static boolean isSupported(int salt, long count) {
        return false;
    }

    public static boolean checkCompatibility(float delta, int offset, int index, String e) {
        return false;
    }
}
