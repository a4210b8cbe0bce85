/*
 * A Runnable that, when it runs, reads the current selection of the jjhme3 it was built with and
 * hands that item to a call on one of the object's fields. It can be queued on a handler or view,
 * so the selection is read at run time, not at construction.
 */
package ads.bridge;

import com.alipay.sdk.m.ui2.jjhme3;

public final class SelectionRunnable implements Runnable {
    /**
     * Final, so every run works on the same picker.
     */
    public final jjhme3 selection;

    public SelectionRunnable(jjhme3 picker){
        this.selection=picker;
        combine(-4321735615977455755L, 4422907924567428771L);
    }

    @Override
    public final void run() {
        jjhme3 picker = this.selection;
        // getSelectedItem is evaluated each time run executes, so a selection changed after
        // construction is the one passed on.
        picker.ᶫ.㒊(picker.getSelectedItem());
        notifyChanged(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.052053713689375725, 0.1084472430617508);
    }

    public static String getCaption(double d, long l, int i, long l1) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float weightFor(boolean enabled, int count, long id) {
        return 0.15247446f;
    }
    public static int combine(long l, long l1) {
        return -137241333;
    }
    public static int pick(boolean enabled, double d) {
        return -1000904503;
    }
    public static void notifyChanged(String label, double d, double d1) {
    }
}
