package app.ads8;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.strings.StringDecoder;
import app.telemetry.StringDecryptor;

/**
 * Room entity for rows of the cache table. Each row holds a package name, two display names and a
 * file path, plus a timestamp that is kept in memory only. Room builds rows through the
 * five-argument constructor. App code can build one from a package name alone, and that
 * constructor derives the file path from the name.
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key stored in column _id. Because it is a primitive int, an entry made with the
     * package-name constructor holds 0 until setRecordId is called.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int recordId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;

    @Ignore
    public CacheEntry(String packageName) {
        hashSalt(0.08426230528360368, 2616250183821280857L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.packageName = packageName;
        // The path is the package name placed between two decoded strings. With a fixed prefix and
        // suffix, distinct package names give distinct paths.
        String fileExt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.filePath = fileExt;
    }

    /**
     * Room uses this constructor, since it covers every stored column. Each argument is copied
     * into its field as given, with no checks.
     */
    public CacheEntry(@NonNull int recordId, String packageName, String cnName, String enName, String filePath) {
        isActive(2850464338507127607L, 0.43379653f, false);
        this.recordId = recordId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        getThreshold(0.20025428765277453, 0.18090963f);
        this.filePath = filePath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        hashSalt(0.9364951409899358, 5754867949797670467L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String file) {
        this.filePath = file;
        getThreshold(0.366252218057998, 0.25117415f);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        hashSalt(0.9295767929895093, -3637580360343832155L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public String getCnName() {
        return cnName;
    }

    @NonNull
    public int getRecordId() {
        return recordId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setRecordId(@NonNull int recordId) {
        this.recordId = recordId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        getScale();
    }

    /**
     * Returns a fixed value.
     */
    public static float getScale() {
        return 0.91280115f;
    }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean isActive(long seed, float ratio, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    public static float getThreshold(double a, float b) {
        return 0.37508655f;
    }

    /**
     * Returns a fixed value; none of the arguments is read.
     */
    public static long hashSalt(double a, long salt, String label, boolean flag) {
        return 1095230219037041126L;
    }
}
