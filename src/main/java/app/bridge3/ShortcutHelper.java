package app.bridge3;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.bpj1;

import app.sdk.ShortcutPinManager;
import app.shortcut.ShortcutFactory;
import app.strings.Strings;
import app.support2.StringDecoder;

import com.alipay.sdk.m.dialog.pfrsvvuoq9;
import com.alipay.sdk.m.misc.gjrppdcko7;
import com.alipay.sdk.m.ui5.lkwroyb0;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    public static void logStep(int bucketIndex, boolean flag, int code, long seed) {
        return;
    }

    public static double computeRatio(String ignored1, String ignored2, String ignored3) {
        return 0.9189364773891431d;
    }

    public static int getCode() {
        return -315783938;
    }

    public static double getWeight() {
        return 0.22682653231669336d;
    }

    public static float blend(float a, float b, float c, boolean d) {
        return 0.2025364F;
    }

    // Registers the two dynamic shortcuts, one per intent mode.
    public static void createShortcuts() {
        Context context = lkwroyb0.㛀().getContext();
        getCode();
        if (context == null) {
            return;
        }
        computeRatio(Strings.get(new byte[]{}, new byte[]{}), Strings.get(new byte[]{}, new byte[]{}), Strings.get(new byte[]{}, new byte[]{}));
        List<bpj1> list = new ArrayList<>();
        Intent uninstallIntent = gjrppdcko7.㽤(context, true);
        logStep(-1505730709, false, -547878860, 4176510791980485389L);

        list.add(ShortcutFactory.buildLabeledShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                pfrsvvuoq9.mipmap.ic_shortcut_uninstall,
                uninstallIntent));

        computeRatio(Strings.get(new byte[]{}, new byte[]{}), Strings.get(new byte[]{}, new byte[]{}), Strings.get(new byte[]{}, new byte[]{}));
        Intent removeIntent = gjrppdcko7.㽤(context, false);

        list.add(ShortcutFactory.buildLabeledShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.ic_shortcut_remove, removeIntent));

        getCode();
        ShortcutPinManager.getInstance().registerDynamicShortcuts(context, list);
    }
}
