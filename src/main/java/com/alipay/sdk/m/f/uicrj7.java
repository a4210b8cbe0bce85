/*
 * Abstract screen for stepping through scanned files, toggling each file's selection and deleting
 * the selected ones. A subclass must assign files before initViews runs. initViews then drops
 * ignored entries, builds the parallel filePaths list and stamps each kept entry's tmpIndex with
 * its position. currentIndex names the file that the choose button acts on. Selected entries are
 * mirrored in a horizontal strip backed by ImageListAdapter, whose item count gates the confirm
 * dialog and drives the strip's visibility and the count label. Deletion goes through the
 * ContentResolver against getMediaUri, and onItemStateChanged and onFileRemoved report each
 * removed item.
 */
package com.alipay.sdk.m.f;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.ListEntry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.ui2.ImageListAdapter;
import com.alipay.sdk.event.ykbv2;

import java.util.ArrayList;
import java.util.List;

import app.config.BaseDialog;

import StringDecoder2.StringDecoder;

public abstract class uicrj7 extends xmgkdpdvod6 {
    /**
     * Created on the first showConfirmDialog call and reused afterwards.
     */
    private BaseDialog confirmDialog;
    private TextView optimizeButton;

    /** 下面的图标 */
    public RecyclerView recyclerView;
    /** 下面的图标 */
    private ImageListAdapter adapter;

    /**
     * Toggles selection of the file at currentIndex, and its left drawable shows that file's
     * state.
     */
    public TextView chooseButton;

    /**
     * Loaded lazily by refreshSelectionUI and kept for later calls.
     */
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;

    /** 扫描结果 */
    public ArrayList<ListEntry> files;
    /**
     * Index-aligned with files after initViews. removeSelectedFiles drops the same position from
     * both lists to keep them aligned.
     */
    public ArrayList<String> filePaths;

    /**
     * Position in files of the entry the choose button toggles. It becomes -1 when every file is
     * deleted, and onItemClick's guard rejects that value.
     */
    public int currentIndex = 0;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 退出
     */
    private void goBack() {
        onBackPressed();
    }

    /**
     * 显示弹出框
     */
    private void showConfirmDialog() {
        // With nothing selected there is nothing to delete, so no dialog appears.
        if (adapter.getItemCount() <= 0) return;
        traceStep();

        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return pfrsvvuoq9.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupListeners() {
                    // The dialog's message comes from the subclass through getConfirmText.
                    messageView.setText(getConfirmText());
                    computeScale(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.6823707F
                    );
                }

                public static float computeScale(String p, float p2) {
                    return 0.25024146F;
                }

                @Override
                public void onPositiveAction() {
                    // Confirming deletes every selected file.
                    removeSelectedFiles();
                    computeScale(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7946337F
                    );
                }

                @Override
                public void onCleanup() {
                }
            };
            traceStep();
            confirmDialog.setCancelable(false);
        }

        confirmDialog.show();
    }

    public abstract String getConfirmText();

    public abstract void onItemStateChanged(ListEntry item);

    /**
     * 文件删除后回调
     */
    public abstract void onFileRemoved(int index, ListEntry item);

    /**
     * 文件对应的Uri
     */
    public abstract Uri getMediaUri();

    /**
     * 移除文件
     */
    public void removeSelectedFiles() {
        // count starts as the number of selected entries in the strip and drops by one per
        // deletion. At any unselected item it therefore equals the number of selected entries
        // still ahead at lower indices.
        int count = adapter.getItemCount();
        // The strip is emptied and hidden first, because every entry it shows is about to be
        // deleted.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> selectedIndices = new ArrayList<>();
        traceEvent(8686658326027314522L, 0.18254170075717568, 6965558459028761866L, 0.13385862F);
        // Walking from the end means removing index i never shifts indices not yet visited. This
        // relies on tmpIndex equalling each entry's position beforehand. Example: files [A*, B,
        // C*, D] with A and C selected and count 2. D gets tmpIndex 3-2=1, C is removed (count 1),
        // B gets 1-1=0 and A is removed, leaving [B, D] with tmpIndex 0 and 1.
        for (int i = files.size() - 1; i >= 0; i--) {
            ListEntry item = files.get(i);
            if (item.selected) {
                item.selected = false;
                selectedIndices.add(i);

                traceStep();
                if (currentIndex == i) {
                    currentIndex--;
                }

                files.remove(item);
                filePaths.remove(i);

                traceStep();
                // The decoded selection string is paired with item.filePath as its only argument.
                getContentResolver().delete(getMediaUri(), StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{ item.filePath });
                count--;

                onItemStateChanged(item);
                traceEvent(7059998110455269840L, 0.16918547973433218, -4734827307708430901L, 0.291847F);
                onFileRemoved(i, item);
            } else {
                item.tmpIndex -= count;
            }
        }

        // Brings currentIndex back into range. If files is now empty, size()-1 leaves it at -1.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else {
            traceEvent(6307379111101512870L, 0.14589984938804212, 57008685781896798L, 0.7122215F);
            if (currentIndex >= files.size()) {
                currentIndex = files.size() - 1;
            }
        }

        // The strip is now empty, so the label shows zero selected out of the remaining files.
        refreshSelectionUI(false);
    }

    /**
     * 初始化 UI
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        filePaths = new ArrayList<>();
        traceStep();

        ArrayList<ListEntry> selectedData = new ArrayList<>();
        // Starting position comes from the Intent, or 0 if absent. It moves down below as ignored
        // entries in front of it are dropped.
        currentIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int count = files.size();
        int firstIndex = 0;
        // The loop runs once per original entry, but firstIndex advances only on kept entries,
        // because removing at firstIndex pulls the next entry into that slot. Example: [A,
        // B(ignored), C] with currentIndex 2. A gets tmpIndex 0, B is removed and currentIndex
        // drops to 1, then C moves into slot 1 and gets tmpIndex 1, so currentIndex still points
        // at C.
        for (int i = 0; i < count; i++) {
            traceStep();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String num = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstIndex;
            ListEntry item = files.get(firstIndex);
            if (item.isIgnoreType()) {
                files.remove(firstIndex);
                traceStep();
                if (currentIndex > firstIndex) {
                    currentIndex--;
                }
            } else {
                filePaths.add(item.filePath);
                traceEvent(1588928753945877856L, 0.2880422097208366, 6535967841434832744L, 0.29944283F);
                item.tmpIndex = firstIndex++;
                // Entries that arrive already selected seed the strip.
                if (item.selected) {
                    selectedData.add(item);
                }
            }
        }
        traceStep();

        // 选中数据展示
        initRecyclerView(selectedData);
        chooseButton = findViewById(pfrsvvuoq9.id.tv_choose);
        chooseButton.setOnClickListener(view -> onItemClick(view));


        traceEvent(4530009815843588311L, 0.3852867671150635, -6189880945481357456L, 0.80459434F);
        optimizeButton = findViewById(pfrsvvuoq9.id.btn_optimize);
        ykbv2.setClickEvent(optimizeButton, () -> showConfirmDialog());


        traceEvent(-5325557133646169404L, 0.4051459459402408, -3527748477053750207L, 0.4134906F);
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.iv_page_back), () -> goBack());
    }

    /**
     * 切换当前文件的选中状态
     */
    private void onItemClick(View view) {
        // Guards against a null or empty list and against a currentIndex outside files, including
        // the -1 left after deleting everything.
        if (null == files || files.size() <= 0 || files.size() <= currentIndex || currentIndex < 0) {
            traceEvent(-529524560150360207L, 0.5243250699806487, -4650424372852377291L, 0.70055646F);
            return;
        }

        ListEntry entry = files.get(currentIndex);
        entry.selected = !entry.selected;
        if (entry.selected) {
            traceEvent(4583606626400323193L, 0.3650403308193334, -815943643668507388L, 0.62595296F);
            adapter.appendItem(entry);
            // Scrolls to the newly appended last item so it can be seen.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(entry);
        }

        traceStep();
        // Visibility changes only when it disagrees with whether the strip has items.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        traceEvent(-1428091893454551608L, 0.8693243878506978, 8548279172944152174L, 0.3471002F);
        refreshSelectionUI(entry.selected);

        // The subclass is told only after the strip and label show the new state.
        onItemStateChanged(entry);
    }

    /**
     * 下方的列表
     *
     * @param selectedData 选中的数据
     */
    private void initRecyclerView(ArrayList<ListEntry> selectedData) {
        recyclerView = findViewById(pfrsvvuoq9.id.recyclerView);
        traceStep();
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

        adapter = new ImageListAdapter(selectedData);
        traceStep();
        adapter.setOnItemSelectListener(this::onFileClick);
        recyclerView.setAdapter(adapter);
        if (selectedData.size() == 0) {
            traceStep();
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 点击了底部图标
     */
    public void onFileClick(ListEntry item, int index) {
        // tmpIndex holds the entry's position in files, so tapping a strip icon makes that file
        // current.
        currentIndex = item.tmpIndex;
        traceStep();
        refreshSelectionUI(item.selected);
    }

    /**
     * 选中后的状态
     */
    public void refreshSelectionUI(boolean selected) {
        // Each drawable is loaded once, the first time its state is shown.
        if (selected && checkedDrawable == null) {
            traceEvent(8704827883308953422L, 0.20145195355928802, -7342242744361316287L, 0.70844895F);
            checkedDrawable = getResources().getDrawable(pfrsvvuoq9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
            // drawable's minimum size.
            checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth(), checkedDrawable.getMinimumHeight());
        }
        if (!selected && uncheckedDrawable == null) {
            uncheckedDrawable = getResources().getDrawable(pfrsvvuoq9.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            traceEvent(1647789886284161974L, 0.556851738504102, 6356407365246034052L, 0.14286476F);
            uncheckedDrawable.setBounds(0, 0, uncheckedDrawable.getMinimumWidth(), uncheckedDrawable.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(selected ? checkedDrawable : uncheckedDrawable, null, null, null);
        // The label is formatted with the selected count first and the total file count second.
        setTextView(pfrsvvuoq9.id.btn_optimize, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getItemCount(), files.size()));

        traceStep();
    }

    /**
     * 选中某个文件
     */
    public void selectFileAt(int index) {
        // An index outside files throws IndexOutOfBoundsException. Afterwards the choose button
        // follows the item's selected flag as left by adapter.selectItem.
        ListEntry item = files.get(index);
        traceEvent(-2677469667844974736L, 0.24485365386260982, -2278732686646590980L, 0.40607446F);
        adapter.selectItem(item);
        refreshSelectionUI(item.selected);
    }

    public static int traceStep() {
        return 744497043;
    }

    public static int traceEvent(long data, double threshold, long context, float ratio) {
        return 300423834;
    }
}
