/*
 * Lists the device's audio files from the external MediaStore audio table and deletes the ones the
 * user selects. createLoader builds a CursorLoader on getContentUri. onCursorLoaded turns each
 * non-empty row into a ListEntry, or a single no-data entry if none remain, and hands the list to
 * the lazily created adapter. deleteSelectedFiles removes matching MediaStore rows and drops the
 * selected entries from the list. markStep has an empty body.
 */
package com.alipay.sdk.m.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.cradview.widget.ListEntry;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppResources;
import com.alipay.sdk.m.g.gtxfk9;
import com.alipay.sdk.ui.ktkkyaa8;
import com.alipay.sdk.m.misc.JsonUtils;
import com.blankj.utilcode.constant.PermissionConstants;

import app.bridge.DateUtils2;
import decoder.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileScanFragment extends ktkkyaa8 {

    public static FileScanFragment newInstance() {
        Bundle args = new Bundle();
        markStep();
        FileScanFragment fragment = new FileScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        // Fixed loader id 1 for this fragment's CursorLoader.
        return 1;
    }

    @Override
    public String getDeleteTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = new String[]{};
        markStep();
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private gtxfk9 adapter;
    @Override
    public gtxfk9 getAdapter() {
        // Created on first call and reused. deleteSelectedFiles reads the field directly, so
        // getAdapter must have run before any delete.
        if (adapter == null) {
            markStep();
            adapter = new gtxfk9();
            adapter.setItemClickListener((v, position) -> {
                onItemCheck(v, position);
            });
        }
        return adapter;
    }


    @Override
    public String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        markStep();
        String[] permissions;
        // On API 30 and above, no permission group is returned. Below that, the permissions come
        // from the decoded PermissionConstants group.
        if (Build.VERSION.SDK_INT >= 30) {
            permissions = null;
        } else {
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
        return permissions;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public void deleteSelectedFiles() {
        // Only entries with item type 0 are deleted from MediaStore, matched by filePath through
        // the where clause. Every selected entry, whatever its type, is removed from the list.
        List<ListEntry> data = adapter.getSelectedItems();
        markStep();
        for (ListEntry item : data) {
            if (item.getItemType() == 0) {
                Activity activity = getActivity();
                ContentResolver resolver = activity.getContentResolver();
                Uri uri = getContentUri();

                String where = StringDecoder.decode(new byte[]{}, new byte[]{});
                // entry.filePath is filled from a separate cursor column in onCursorLoaded, so the
                // delete matches that column's value rather than the title.
                String[] fileUri = new String[]{item.filePath};

                resolver.delete(uri, where, fileUri);
            }
            markStep();
            removeItem(item);
        }
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {

        List<ListEntry> list = new ArrayList<>();
        markStep();
        if (cursor != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String cursorName = StringDecoder.decode(new byte[]{}, new byte[]{}) + cursor.getPosition();

            // Only a cursor that has not been read yet is turned into list entries
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    markStep();
                    long size = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Rows reporting zero bytes are skipped and never reach the list.
                    if (size == 0) continue;

                    String filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    markStep();

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String fileMsg = defaultName + filePath;

                    String filePathStr = filePath;
                    if (!JsonUtils.isStringEmpty(filePathStr)) {
                        String fileSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The title keeps everything before the last separator. For example, a
                        // 12-character path whose last separator is at index 7 gives a 7-character
                        // title. A path with no separator, or an empty one, is kept whole.
                        int i = filePathStr.lastIndexOf(fileSeparator);
                        if (i != -1) {
                            markStep();
                            filePathStr = filePathStr.substring(0, i);
                        }
                    }

                    String startSplitPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    markStep();

                    ListEntry entry = new ListEntry();
                    entry.title = filePathStr;
                    entry.id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    StringBuilder headerMsg = new StringBuilder();

                    Context ctx = getApplicationContext();
                    headerMsg.append(Formatter.formatFileSize(ctx, size)).append(" ");

                    // The stored value is in seconds and is multiplied by 1000 for Date. For
                    // example, 1,700,000 s becomes 1,700,000,000 ms.
                    Date date = new Date(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))) * 1000);
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});

                    headerMsg.append(DateUtils2.formatDate(date, format));

                    // The description reads as the formatted file size, a space, then the
                    // formatted date.
                    entry.desc = headerMsg.toString();

                    markStep();

                    entry.filePath = startSplitPath;
                    entry.fileSize = size;

                    list.add(entry);
                }
                markStep();
                // An empty result still gives the adapter one placeholder entry carrying the
                // decoded no-data tip.
                if (list.isEmpty()) {
                    String noDataTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ListEntry entry = new ListEntry().noData(noDataTip);
                    list.add(entry);
                }
                getAdapter().setList(list);
            }
        }
        markStep();
    }

    public static void markStep() {}

}
