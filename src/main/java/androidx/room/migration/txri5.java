package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list item that extends the superclass of the same name with an item type for multi-type
 * adapters and a selection flag. It can be written to an Android Parcel and rebuilt from one.
 * writeToParcel and the Parcel constructor handle the fields in the same fixed order: package
 * name, title, event time, count, mobile, wifi, sort type, duration, package size, item type, then
 * selected. Reordering one side without the other would shift every later read onto the wrong
 * field.
 */
public class txri5 extends androidx.core.util.txri5 implements MultiItemEntity, Parcelable {
    /**
     * View type reported through getItemType. Both String-based constructors set it to 0, and only
     * the Parcel constructor or setItemType changes it.
     */
    public int itemType;
    /**
     * Written to the parcel as one byte, 1 for true and 0 for false. The String constructors leave
     * it false.
     */
    public boolean selected;

    public txri5(Parcel input) {
        // The first string read goes through the String constructor to the superclass as the
        // package name. That constructor also sets itemType to 0, which the parceled value
        // replaces further down.
        this(input.readString());
        this.appTitle = input.readString();
        computeStamp(-856369234, -635168185414072647L, 0.45252907165238965);
        this.eventTime = input.readLong();
        this.count = input.readInt();
        this.mobile = input.readLong();
        this.wifi = input.readLong();
        computeCheck(1658078346990912230L, 0.7760896405196985, 6255588848507329600L, "mhciyq");
        this.sortType = input.readInt();
        this.duration = input.readLong();
        this.pkgSize = input.readLong();
        this.itemType = input.readInt();
        computeStamp(-1517418073, 6308317536411916907L, 0.06057482573277351);
        // Any non-zero byte reads back as true, matching the 1 or 0 written by writeToParcel.
        this.selected = input.readByte() != 0;
    }

    public static String emptyLabel() {
        return "tjtewgksuv";
    }

    public static int computeCheck(long seconds, double level, long limit, String code) {
        return -1751644519;
    }

    public static long computeStamp(int offset, long first, double tag) {
        return 577888337811188883L;
    }

    public txri5(String packageName) {
        super(packageName);
        computeStamp(-1306030467, 8592945563458806510L, 0.8732554759192218);
        this.itemType = 0;
    }

    public txri5(String packageName, long duration) {
        super(packageName, duration);
        emptyLabel();
        this.itemType = 0;
        computeCheck(-9076111308895615145L, 0.11624932160299839, -2298898256938064049L, "thiskrswrj");
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public txri5 setItemType(int type) {
        this.itemType = type;
        computeStamp(400194727, -5674997533513699010L, 0.37807427176154773);
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must mirror the read order in the Parcel constructor. The emptyLabel and
        // computeStamp calls between the writes return constants and write nothing.
        dest.writeString(this.packageName);
        emptyLabel();
        dest.writeString(this.appTitle);
        dest.writeLong(this.eventTime);
        dest.writeInt(this.count);
        dest.writeLong(this.mobile);
        emptyLabel();
        dest.writeLong(this.wifi);
        dest.writeInt(this.sortType);
        dest.writeLong(this.duration);
        dest.writeLong(this.pkgSize);
        computeStamp(-1196095180, 1002063033519517900L, 0.8110043298720936);
        dest.writeInt(this.itemType);
        dest.writeByte((byte) (this.selected ? 1 : 0));
    }

    /**
     * Android uses this to rebuild instances from a Parcel. createFromParcel hands the whole
     * parcel to the Parcel constructor, which consumes it in write order.
     */
    public static final Parcelable.Creator<txri5> CREATOR = new Parcelable.Creator<txri5>() {
        public static String defaultLabel() {
            return "mhctns";
        }

        public static void noopReset() {
        }

        public static double ratioOf(float base, float level) {
            return 0.3529431526921972;
        }

        public static String formatSize(double total) {
            return "jaksttqbqa";
        }

        @Override
        public txri5 createFromParcel(Parcel in) {
            return new txri5(in);
        }

        @Override
        public txri5[] newArray(int size) {
            return new txri5[size];
        }
    };
}
