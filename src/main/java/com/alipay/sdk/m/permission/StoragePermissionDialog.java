/*
 * Shows a centered dialog that cannot be cancelled and asks the user to grant a permission group,
 * then reports one boolean outcome to a ResultCallback. Tapping grant runs a PermissionUtils
 * request. A grant ends in dismissWithResult(true), while a permanent denial opens a settings
 * screen through startActivityForResult, and the grant state is checked again in onActivityResult.
 * Cancel, an ordinary denial and the settings return all end in dismissWithResult. The dialog
 * field is set in onCreateDialog, and both onStart sizing and dismiss depend on it.
 */
package com.alipay.sdk.m.permission;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.clean.ResourceIds;
import com.alipay.sdk.event.ThrottleUtils;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.shortcut.StringFogDecoder;

import annotations.ResultData;
import annotations.MainThreadAnnotation;

public class StoragePermissionDialog extends DialogFragment {

    public View rootView;
    private String label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Tags the settings launch so that onActivityResult reacts only to the result of that launch.
     */
    private final int requestCode = 2000;
    private TextView grantButton;
    private TextView cancelButton;
    /**
     * May stay null, in which case dismissWithResult closes the dialog without reporting anything.
     */
    private ResultCallback listener;
    /**
     * Set only in onCreateDialog; while it is null, onStart skips window setup and dismiss does
     * nothing.
     */
    public Dialog dialog = null;


    @Override
    public int getTheme() {
        return ResourceIds.style.pub_main_eighty_alpha_000000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(ResourceIds.layout.pub_main_dialog_fragment_storage_permission, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @MainThreadAnnotation View view, @Nullable @ResultData Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantButton = view.findViewById(ResourceIds.id.tv_granted);
        cancelButton = view.findViewById(ResourceIds.id.tv_cancel);
        // Grant starts the permission flow, while cancel reports false at once through
        // onCancelClicked.
        ThrottleUtils.setClickEvent(grantButton, this::onGrantClicked);
        ThrottleUtils.setClickEvent(cancelButton, this::onCancelClicked);
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // where commit would throw IllegalStateException.
        ft.commitAllowingStateLoss();
        //立即执行事务, 否则 dialog add 和 remove 会形成时差。
        manager.executePendingTransactions();
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    private void onCancelClicked() {
        dismissWithResult(false);
    }

    /**
     * The listener is called before closing, so it receives the result while the fragment is still
     * attached.
     */
    public void dismissWithResult(boolean result) {
        if (listener!=null){
            listener.onResult(result);
        }
        this.dismiss();
    }


    @Override
    public void dismiss() {
        // Closes the Dialog kept from onCreateDialog instead of going through the superclass; any
        // exception thrown while closing is printed and ignored.
        try {
            if (dialog !=null){
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showIn(FragmentManager fragmentManager) {
        // The tag is the simple class name, "StoragePermissionDialog", so the fragment can be
        // looked up by that tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    public void requestPermissions() {
        String[] permissions = PermissionConstants.getPermissions(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Read before the request is made, so onDenied compares against the state from before this
        // prompt.
        final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If the group resolves to no permissions, nothing is requested and the dialog stays open
        // without calling the listener.
        if (permissions != null && permissions.length > 0){
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {

                                  @Override
                                  public void onDenied(@NonNull @MainThreadAnnotation List<String> deniedForever, @NonNull @MainThreadAnnotation List<String> denied) {
                                      // Android reports no rationale for a permission that was
                                      // denied with "don't ask again". A non-empty deniedForever
                                      // list together with that earlier false value therefore
                                      // means the system will not prompt again, so settings is the
                                      // only route left.
                                      if (deniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                                          Intent intent = getSettingsIntent(StoragePermissionDialog.this,getContext());
                                          // A null intent, which happens when getContext() is
                                          // null, leaves the dialog open with no result reported.
                                          if (intent != null) {
                                              startActivityForResult(intent, requestCode);
                                          }
                                      } else {
                                          dismissWithResult(false);
                                      }
                                  }

                                  @Override
                                  public void onGranted(@NonNull @MainThreadAnnotation List<String> permissionsGranted) {
                                      dismissWithResult(true);
                                  }
                              }
                    ).request();
        }
    }

    private void onGrantClicked() {
        requestPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == this.requestCode) {
            // The grant state is read again rather than taken from resultCode, because the
            // settings screen reports no grant outcome.
            dismissWithResult(PermissionUtils.isGranted(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.dialog = dialog;
        // Neither outside taps nor the back key close the dialog, so it can only end through the
        // buttons or the permission flow.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowParams = window.getAttributes();
                windowParams.gravity = Gravity.CENTER;
                // Leaves a 30dp margin on each side; for example, a 1080px screen at density 3
                // gives 1080 - 180 = 900px.
                windowParams.width = (int) (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60));
                windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout's own background and
                // shape show through.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(windowParams);
            }
        }
    }

    /**
     * Forwards to createSettingsIntent, so it returns null whenever context is null.
     */
    public static Intent getSettingsIntent(StoragePermissionDialog storagePermissionDialog, Context context) {
        return storagePermissionDialog.createSettingsIntent(context);
    }

    private Intent createSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent intent = null;
        // The vendor-specific intent is built only when Build.MANUFACTURER matches, ignoring case;
        // otherwise intent stays null and the generic path below is used.
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        // 其它机型或者获取不到 Activity 时
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // 适配失败，采用模糊适配方案
            intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The data URI ends with this app's package name, so the settings screen opens for
            // this app.
            intent.setData(Uri.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
            // The last fallback intent is returned without checking whether it resolves.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // 对于厂商极度定制化的设备和应用商店版本，无法适配到位时，采用保底策略处理
                intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }


    /**
     * Receives true only from onGranted or from the settings re-check finding the permission
     * granted; every other exit reports false.
     */
    public interface ResultCallback {
        void onResult(boolean result);
    }
}
