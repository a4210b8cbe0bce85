/*
 * Shows a selectable file list in a fragment, gated behind storage permissions, and tracks how
 * many files are selected and their total size. onCreateView wires the views and passes reload to
 * an inherited method. checkPermissionAndLoad either calls the subclass's loadData or hides the
 * list behind a permission tip. Tapping the tip runs requestFileAccess, which asks for all-files
 * access first and runtime permissions second; onActivityResult and the PermissionUtils callbacks
 * continue that chain until showFileList runs. The selectedCount and selectedSize totals drive the
 * optimize button text and the check-all tab, and the optimize button leads through a confirmation
 * dialog to deleteSelectedFiles.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.ads.qgibicufbh5;
import com.alipay.sdk.m.j.kjj8;
import com.alipay.sdk.m.misc.luucqo5;
import com.alipay.sdk.m.cleaner.TipOverlayView;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.ads.convert.contentprovider.common.rjdfjnys4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.data.LoadTask;

import app.config.BaseDialog;

import StringDecoder2.StringDecoder;

import app.ad3.ToastHelper;

/**
 * Subclasses supply the layout manager, the adapter, loadData, deleteSelectedFiles and
 * getDeleteTip, and may override getPermissions, needsAllFilesAccess and getPermissionMessage.
 * Each item T must expose selected, fileSize and isIgnoreType, which the selection totals read.
 */
public abstract class jjfj9<T extends rjdfjnys4> extends tknlsevb4 {

    public RecyclerView recyclerView;
    private qgibicufbh5 optimizeButton;
    public luucqo5 checkAllTab;

    private kjj8 permissionTipView;
    /**
     * Number of adapter rows that are not countable items; updateCheckAll adds it to selectedCount
     * before comparing with the adapter's item count. This class only reads it.
     */
    public int headerCount;
    /**
     * Running totals kept in step by selectAll, onItemCheck and removeItem; for example, selecting
     * files of 100 and 250 bytes gives a count of 2 and a size of 350.
     */
    public long selectedSize;
    public int selectedCount;

    /**
     * Re-read from getPermissions on each checkPermissionAndLoad; null means no runtime
     * permissions are needed, and requestRuntimePermission reads its first entry.
     */
    private String[] permissions;
    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;

    public List<T> dataList;
    public LoadTask<List<T>> dataLiveData;

    /**
     * onActivityResult tells the settings screen (16) apart from the all-files access screen (17).
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeStorage = 17;
    public final int requestCodeRetry = 18;
    public final int requestCodeRationale = 19;

    /**
     * False while the permission tip replaces the list, so that onFragmentVisible knows to retry
     * loading.
     */
    private boolean listShowing = true;

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * Runs once every required access is present; it also dismisses the permission dialog if that
     * dialog led here.
     */
    private void showFileList() {
        listShowing = true;

        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        loadData();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public abstract void loadData();

    private void onPermissionTipClick(View v) {
        requestFileAccess();
    }

    private void openAllFilesAccess() {
        // The result comes back to onActivityResult under requestCodeStorage.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, requestCodeStorage);
    }

    /**
     * All-files access is asked for before runtime permissions; when it is granted later,
     * onActivityResult moves on to the runtime step.
     */
    private void requestFileAccess() {
        if (!hasFileAccess()) {
            openAllFilesAccess();
        } else {
            requestRuntimePermission();
        }
    }

    /**
     * Recomputes both totals from zero instead of adjusting them, so they match the adapter data
     * afterwards. Ignore-type items are neither changed nor counted; for example, items of 10 and
     * 20 bytes plus an ignored one give a count of 2 and a size of 30 when selecting, and 0 and 0
     * when deselecting.
     */
    private void selectAll(boolean selected) {
        selectedCount = 0;
        selectedSize = 0;
        List<T> data = getAdapter().getData();
        for (T item : data) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != selected) {
                item.selected = selected;
            }
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateSummary();
    }

    /**
     * Toggles the tab only when its state disagrees with the totals; for example, with 1 header
     * and 4 selected items in 5 rows, the tab is checked.
     */
    public void updateCheckAll() {
        if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllTab.isChecked()) {
            checkAllTab.toggle();
        } else if (selectedCount + headerCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
            checkAllTab.toggle();
        }
    }

    @Override
    public boolean ဎ() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The tip view and the list must be found before reload runs, because
        // checkPermissionAndLoad switches their visibility.
        permissionTipView = (kjj8) findViewById(pfrsvvuoq9.id.view_permission_tip);
        checkAllTab = (luucqo5) findViewById(pfrsvvuoq9.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(checked -> {
            selectAll(checked);
        });

        initRecyclerView();

        optimizeButton = (qgibicufbh5) findViewById(pfrsvvuoq9.id.btn_optimize);
        ykbv2.setClickEvent(optimizeButton, () -> {
            showDeleteConfirm();
        });

        㒊(() -> reload());
    }

    private void reload() {
        checkPermissionAndLoad();
        describeLoading(false);
        䆪();
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(pfrsvvuoq9.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Until this has run, permissions is null and hasRuntimePermissions reports true, so this must
     * precede the other access checks.
     */
    public void checkPermissionAndLoad() {
        permissions = getPermissions();

        if (hasRuntimePermissions() && hasFileAccess()) {
            loadData();
        } else {
            listShowing = false;

            // The tip's click handler leads to requestFileAccess.
            permissionTipView.setInfo(
                    getPermissionTitle(),
                    getPermissionDetail(),
                    this::onPermissionTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            describeLoading(true);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public String getPermissionDetail() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getPermissionTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The button is enabled only while at least one item is selected; the size is formatted by
     * Formatter.formatFileSize into the decoded format string.
     */
    public void updateSummary() {
        if (selectedCount > 0) {
            optimizeButton.setStateText(true,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setStateText(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Expects the caller to have already flipped item.selected; for example, a 500-byte item that
     * turns selected adds 1 and 500, and one that turns unselected subtracts them.
     */
    public void onItemCheck(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateSummary();
        updateCheckAll();
    }

    /**
     * Subtracts the item from both totals, so it assumes the item was counted as selected.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount -= 1;
        selectedSize -= item.fileSize;
        updateSummary();
    }

    private boolean hasRuntimePermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean hasFileAccess() {
        // Access counts as present when the subclass does not need it, on API levels below 30
        // where Environment.isExternalStorageManager does not exist, or when it has been granted.
        return !needsAllFilesAccess() || Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
    }

    public boolean needsAllFilesAccess() {
        return false;
    }

    public String[] getPermissions() {
        return null;
    }

    private void requestRuntimePermission() {
        // The MMKV key joins a decoded prefix with the first permission; the rationale callback
        // stores 1 under it, which marks that the user has been asked before.
        String firstRequestKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + permissions[0];
        String shouldShowRequestPermissionRationaleKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                shouldShowRequestPermissionRationale(permissions[0]);
        describeLoading(true);

        // Asked before and the system no longer shows a rationale: open a settings screen instead
        if (MMKV.defaultMMKV().decodeInt(firstRequestKey) == 1
                && !shouldShowRequestPermissionRationale(permissions[0])) {

            // Tries a manufacturer-specific screen, then the app-details screen for this package,
            // then a general settings action, checking each candidate with resolveActivity before
            // moving on.
            Intent intent = null;

            // The vendor screen is only built when Build.MANUFACTURER matches a decoded name,
            // ignoring case.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getActivity().getPackageName());
            }

            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }

        } else {
            // onGranted and onDenied both remove the overlay; on denial the toast shows the
            // permission detail text. The rationale callback records the first request and asks
            // the system again right away.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            TipOverlayView.dismissFrom(getActivity());
                            showFileList();
                        }

                        @Override
                        public void onDenied() {
                            TipOverlayView.dismissFrom(getActivity());
                            ToastHelper.showToast(getPermissionDetail());
                        }
                    }).rationale((activity, shouldRequest) -> {
                        MMKV.defaultMMKV().encode(firstRequestKey, 1);
                        describeTextInfo(0.7012413F);
                        shouldRequest.again(true);
                    }).request();
            // Shown right after the request starts, and removed by whichever callback fires.
            TipOverlayView.showIn(getActivity(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // For requestCodeStorage nothing happens unless access is now granted, and the runtime
        // step follows if it is still missing. For requestCodeSettings, granted runtime
        // permissions lead either to the list or to the all-files screen. Denied results leave the
        // tip in place.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeStorage && hasFileAccess()) {
            if (hasRuntimePermissions()) {
                showFileList();
            } else {
                requestRuntimePermission();
            }
        } else if (requestCode == requestCodeSettings) {
            if (hasRuntimePermissions()) {
                describeTextInfo(0.8040624F);
                if (hasFileAccess()) {
                    showFileList();
                } else {
                    openAllFilesAccess();
                }
            }
        }
    }

    /**
     * Does nothing when no item is selected. The dialog is created once and reused; it cannot be
     * cancelled, and its positive action hands over to deleteSelectedFiles.
     */
    private void showDeleteConfirm() {
        if (selectedCount <= 0) {
            return;
        }

        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return pfrsvvuoq9.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupListeners() {
                    titleView.setText(getDeleteTip());
                }

                @Override
                public void onCleanup() {

                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedFiles();
                }

            };
            describeTextInfo(0.84507436F);
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * Built once and reused, cannot be cancelled, and its positive action restarts
     * requestFileAccess; showFileList dismisses it once access is granted.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return pfrsvvuoq9.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void setupListeners() {
                    messageView.setText(getPermissionMessage());
                }

                @Override
                public void onCleanup() {

                }

                @Override
                public void onPositiveAction() {
                    requestFileAccess();
                }
            };
            describeMigration(5963247858130462188L, 1486427198);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Retries when the fragment becomes visible while the tip is showing, so access granted
        // while it was hidden brings up the list without another tap.
        if (isVisibleToUser && !listShowing && hasRuntimePermissions() && hasFileAccess()) {
            showFileList();
        }
        describeTextInfo(0.7983093F);
    }

    /**
     * Default message for the permission dialog; subclasses override it.
     */
    public String getPermissionMessage() {
        return null;
    }

    public abstract void deleteSelectedFiles();

    public abstract String getDeleteTip();

    // The helpers below ignore their arguments and return fixed values.
    public static int describeMetrics(float ratio, long first, String label, long second) {
        return 837499074;
    }

    public static boolean describeTextInfo(float ratio) {
        return true;
    }

    public static String describeLoading(boolean loading) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int describeTrace(long first, String label, int code, long second) {
        return -975998235;
    }

    public static int describeMigration(long value, int code) {
        return -773197142;
    }

}
