package com.bytedance.android.live.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as broadcast to the web page that started it: the page's callback and the progress.
 */
public class oqxvujlh6 implements Parcelable {

    public String pgCallback;
    public int progress;

    protected oqxvujlh6(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<oqxvujlh6> CREATOR = new Creator<oqxvujlh6>() {
        @Override
        public oqxvujlh6 createFromParcel(Parcel in) {
            return new oqxvujlh6(in);
        }

        @Override
        public oqxvujlh6[] newArray(int size) {
            return new oqxvujlh6[size];
        }
    };
}
