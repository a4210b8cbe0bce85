/*
 * Contract for a dialog shown on an Activity with a code and text, which reports messages and its
 * closing through DialogListener and can be closed with dismiss.
 */
package app.oaid;

import android.app.Activity;

public interface PermissionDialog {
    void showDialog(Activity activity, int code, String text, DialogListener listener);


    public interface DialogListener {
        public void onMessage(String message);

        public void onDialogClose();
    }

    void dismiss();
}
