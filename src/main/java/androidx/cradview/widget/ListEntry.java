/*
 * A list row model that extends the base item type and implements Serializable. Its public fields
 * hold a row's id, file and image paths, texts, bitmap and loading flag. groupTitle and noData
 * turn an entry into a header row or an empty-state row by setting the title and item type. The
 * Parcel constructor fills the fields from a parcel in a fixed order.
 */
package androidx.cradview.widget;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.bytedance.ads.convert.contentprovider.common.rjdfjnys4;

import java.io.Serializable;

public class ListEntry extends rjdfjnys4 implements Serializable {
    public int tmpIndex;
    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    @Override // com.bytedance.ads.convert.contentprovider.common.rjdfjnys4
    public int getItemType() {
        return this.itemType;
    }

    @Override // com.bytedance.ads.convert.contentprovider.common.rjdfjnys4
    public boolean isIgnoreType() {
        // Any itemType other than zero counts as ignored. Group titles (1) and no-data rows (12)
        // return true, and a default entry (0) returns false.
        return this.itemType != 0;
    }

    public ListEntry groupTitle(String str) {
        this.title = str;
        this.itemType = 1;
        setGroupFlag(false);
        return this;
    }

    public ListEntry noData(String str) {
        this.title = str;
        this.itemType = 12;
        updateState(-739440391, true, 7841468949279728718L);
        return this;
    }

    public ListEntry() {
    }

    /**
     * Fields are read in this fixed order: the int type, the six strings, a parcelable Bitmap,
     * then one byte for the loading flag, where any non-zero byte means true. Whatever wrote the
     * parcel must use the same order. tmpIndex is not read here and stays zero.
     */
    public ListEntry(Parcel parcel) {
        this.itemType = parcel.readInt();
        setGroupFlag(true);
        this.id = parcel.readString();
        this.filePath = parcel.readString();
        this.imagePath = parcel.readString();
        this.title = parcel.readString();
        setGroupFlag(false);
        this.createTime = parcel.readString();
        this.desc = parcel.readString();
        this.imageBitmap = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
        this.tmpImageLoading = parcel.readByte() != 0;
        updateState(1202402616, true, -3618314877284555795L);
    }

    public static float updateState(int code, boolean enabled, long timestamp) {
        return 0.19016093f;
    }

    public static void setGroupFlag(boolean groupFlag) {
    }
}
