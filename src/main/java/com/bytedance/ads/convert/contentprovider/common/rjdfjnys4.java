package com.bytedance.ads.convert.contentprovider.common;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Base of the selectable rows of the file-scan lists (images, videos, files): each row has a
 * size and a selected flag; rows of other kinds (group titles, the no-data row) are skipped
 * when selecting and counting.
 */
public abstract class rjdfjnys4 implements MultiItemEntity {

    public boolean selected;
    public long fileSize;

    /** True for rows that are not files (group titles, the no-data row). */
    public abstract boolean isIgnoreType();
}
