/*
 * Shows a fixed layout on creation after calling one static helper and discarding its result; all
 * five helpers return literals regardless of their arguments, so no call here depends on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xuccljurr21Activity extends Activity {
    public static boolean npcpryevij0(String code, int height, float seed) { return false; }
    public static long hsljcrk0(long ratio, double x, float y) { return 6835268254157806027L; }
    public static String wfoekobqx0(int code, String code1, long ratio) { return "mysgjkpr"; }
    public static String jhicdhkpxf0(double x, double width) { return "mhynocx"; }
    public static int icgcqnstut0() { return -981900136; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three arguments are not read, so changing them alters nothing.
        hsljcrk0(-4349425283424282119L, 0.9794655023991192, 0.5460106F);
        setContentView(R.layout.androidx_room_util_activity_xuccljurr21);
    }
}
