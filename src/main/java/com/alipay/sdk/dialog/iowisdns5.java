/*
 * Lists the device's videos in a four-column grid grouped under date titles and lets the user open
 * or delete them. The base class drives the loader, using createLoader and then onCursorLoaded.
 * onCursorLoaded turns the video rows into title entries and video entries and stores the number
 * of titles in headerCount. Opening an item hands the list and the selection totals to the
 * SelectionManager singleton before FileScanVideoActivity starts. onActivityResult reads the
 * totals back from that singleton. deleteSelectedFiles removes rows through the ContentResolver
 * and drops the matching entries from the adapter.
 */
package com.alipay.sdk.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cradview.widget.ListEntry;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.m.database.FileScanAdapter;
import com.alipay.sdk.m.ui3.FileScanVideoActivity;
import com.alipay.sdk.ui.ktkkyaa8;
import com.alipay.sdk.m.misc.tuqdp5;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bridge.DateUtils2;

import strings.StringDecoder;

import app.auth.SelectionManager;

public class iowisdns5 extends ktkkyaa8 {

    private FileScanAdapter adapter;

    public static iowisdns5 newInstance() {
        Bundle args = new Bundle();
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        iowisdns5 fragment = new iowisdns5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FileScanAdapter getAdapter() {
        // The adapter is built lazily on first use, and its check and click listeners are attached
        // only at that point.
        if (adapter == null) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adapter = new FileScanAdapter();
            adapter.setOnItemCheckListener((fileScanDTO, position) -> {
                onItemCheck(fileScanDTO, position);
            });
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Entries flagged as an ignore type react to nothing when clicked.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The whole list and the current selection totals are shared through SelectionManager, so
        // the opened activity works on the same selection. The position extra identifies the item
        // that was tapped.
        SelectionManager.getInstance().setItems((ArrayList<ListEntry>) adapter.getData(),selectedSize,selectedCount);
        startActivityForResult(new Intent(getActivity(), FileScanVideoActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),position),19);
    }
    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.pub_audit_4_file_scan_manager_tab_fragment ;

    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getDeleteTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Uri getContentUri() {
       return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Below Android 11 a permission group from PermissionConstants is returned. From Android
        // 11 on the result is null.
        String[] permissions = (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) ? PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return permissions;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video entries (type 0) take 1 of the 4 spans. Any other type, such as a date
                // title or the no-data entry, fills the whole row of 4.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            // Returns a fixed value; never called
            public static float fillerRatio() {
                return 0.027209282F;
            }

            // Does nothing; never called
            public static void fillerNoop() {}
        });
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return gridLayoutManager;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = {};
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new CursorLoader(getActivity(),
                getContentUri(),                    //媒体类型
               projection,        //投影条件
                null,                 //过滤条件null代表全部
                null,                //过滤条件的参数
                StringDecoder.decode(new byte[]{}, new byte[]{})       //排序方式
        );
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor data) {
        List<ListEntry> dataList = new ArrayList<>();
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null cursor, or one already moved off position -1 (already read), returns without
        // touching the adapter.
        if (data == null || data.getPosition() != -1) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int tmpGroupCount = 0;
        String currentGroupDate = null;
        while (data.moveToNext()) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long fileLen = data.getLong(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Zero-length rows are skipped before their date is read, so they never open a date
            // group of their own.
            if (fileLen == 0) {
                continue;
            }
            // The column value is multiplied by 1000, so it is treated as seconds. For example,
            // 86400 becomes 86,400,000 ms.
            String date = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))) * 1000), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A title is added whenever the date differs from the previous kept row. A date that
            // comes back after a different date therefore gets a second title.
            if (!date.equals(currentGroupDate)) {
                tmpGroupCount++;
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dataList.add(new ListEntry().groupTitle(date));
                currentGroupDate = date;

            }

            String name = data.getString(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String localName = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The name is cut at the last occurrence of the decoded separator. When the separator
            // is absent, the name is left whole.
            if (!tuqdp5.isStringEmpty(name)) {
                int index = name.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (index != -1) {
                    name = name.substring(0, index);
                }
            }
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String path = data.getString(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ListEntry listEntry = new ListEntry();
            listEntry.title = name;

            listEntry.id = data.getString(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

            listEntry.imagePath = path;
            listEntry.filePath = path;
            listEntry.fileSize = fileLen;
            long duration = data.getLong(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The duration is divided by 1000, so it is treated as milliseconds. Integer division
            // drops the remainder: 125999 becomes 125 seconds.
            listEntry.desc = DateUtils2.formatDuration(duration / 1000);
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

            dataList.add(listEntry);
        }
        // An empty result is shown as a single no-data entry, and headerCount becomes 0.
        if (dataList.isEmpty()) {
            dataList.add(new ListEntry().noData(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // headerCount is set only after the loop, so an early return keeps the previous count.
        headerCount = tmpGroupCount;
        getAdapter().setList(dataList);

        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deleteSelectedFiles() {
        List<ListEntry> selectedList = adapter.getSelectedItems();
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ListEntry fileScanDTO : selectedList) {
            // Video entries are deleted from the media store with a decoded selection whose only
            // argument is the file path. Title entries just lower headerCount. Every selected
            // entry is removed from the adapter either way.
            if (fileScanDTO.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{
                        fileScanDTO.filePath
                });
            } else {
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                headerCount--;
            }
            getAdapter().remove(fileScanDTO);
        }
    }

    // Returns a fixed string; the argument is ignored
    public static String  logTrace(String msg) {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The selection totals are refreshed from SelectionManager before redrawing, so the
        // summary and the check-all state match the selection made in the other screen.
        if (requestCode == 123&& getAdapter() != null) {
            selectedCount = SelectionManager.getInstance().getTotalCount();
            selectedSize = SelectionManager.getInstance().getTotalSize();
            getAdapter().notifyDataSetChanged();
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateSummary();
            updateCheckAll();
        }
    }
}
