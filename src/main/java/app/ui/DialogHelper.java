/*
 * Builds and shows a modal alert dialog with up to two buttons. createDialogBuilder adds the
 * buttons, and showDialog sets the title and message and blocks both outside taps and the back
 * key. A failure while showing is logged rather than thrown, and the dialog is returned either
 * way.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.adcache.DebugLog;
import codec.StringDecoder2;

public class DialogHelper {

    public static Dialog showDialog(Context context, String title, String message,
                                 String btn1, DialogInterface.OnClickListener listener1,
                                 String btn2, DialogInterface.OnClickListener listener2) {
        // createDialogBuilder takes title but does not apply it, so it is set here.
        AlertDialog.Builder builder = createDialogBuilder(context, title, btn1, listener1, btn2, listener2);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for the back key consumes it, so the dialog closes only through its
        // buttons or through code.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        
        try {
            // show can throw, for example BadTokenException when the context's window is gone; the
            // caller still receives the unshown dialog.
            dialog.show();
        } catch (Throwable throwable) {
            DebugLog.logError(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    throwable
            );
        }
        
        return dialog;
    }

    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String btn1,
                                                           DialogInterface.OnClickListener listener1, String btn2,
                                                           DialogInterface.OnClickListener listener2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        
        // btn2 becomes the positive button and btn1 the negative one; each is added only when both
        // its text and its listener are present.
        if (!TextUtils.isEmpty(btn2) && listener2 != null) {
            builder.setPositiveButton(btn2, listener2);
        }
        
        if (!TextUtils.isEmpty(btn1) && listener1 != null) {
            builder.setNegativeButton(btn1, listener1);
        }

        return builder;
    }
}
