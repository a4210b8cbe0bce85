/*
 * Activity whose onCreate calls one static helper with fixed arguments before inflating its
 * layout; the other static methods each return a fixed value and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avlhbjcms12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are literals, and the int result does not depend on them.
        udmtjaiafc0(0.3554820675837914, 0.2548477615752913, 0.9833134040745145, 2122417803);
        setContentView(R.layout.androidx_appcompat_app_activity_avlhbjcms12);
    }

    /**
     * Returns false for any key, index, limit or strictness.
     */
    public static boolean bxrlk0(String key, int index, int limit, boolean strict) {
        return false;
    }

    public static long cwaafx0(double ratio) {
        return -2592976032391547109L;
    }

    public static String fufnysyu0(float ratio) {
        return "flxkxolc";
    }

    public static long hnjerg0(int base, double ratio, String prefix, int salt) {
        return -2702280972732174453L;
    }

    public static int udmtjaiafc0(double red, double green, double blue, int alpha) {
        return -1777101311;
    }
}
