/*
 * Room entity for the "cache" table, with columns _id, package, cn_name, en_name and filepath.
 * score is marked @Ignore, so it lives only in memory and is 0 for rows loaded from the database.
 * Room builds loaded rows through the five-argument constructor. The one-argument constructor is
 * for new entries and derives filePath from the package name. checkState and computeRatio return
 * fixed values whatever they are given, and callers discard those results.
 */
package app.shortcut;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import ads.support.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String chineseName;
    @ColumnInfo(name = "en_name")
    private String englishName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    @Ignore
    private long score;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;

        checkState(false, 0.764467643805996, 0.690438f, -620289326);
        // The path is packageName placed between two decoded strings. A null packageName is
        // appended as the text "null".
        filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Parameter names match the field names, which lets Room map each column to this constructor.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String chineseName, String englishName, String filePath) {
        computeRatio(-20179090, 1943950348, 0.84505224f);
        this.rowId = rowId;
        this.packageName = packageName;
        this.chineseName = chineseName;
        this.englishName = englishName;
        checkState(false, 0.6445848141363504, 0.22928655f, -1383561534);
        this.filePath = filePath;
    }

    /**
     * Returns the same constant for every input.
     */
    public static int checkState(boolean v, double a, float b, int c) {
        return -701000325;
    }
    /**
     * Returns the same constant for every input.
     */
    public static float computeRatio(int x, int y, float z) {
        return 0.38319612f;
    }

    @NonNull
    public int getRowId() {
        return this.rowId;
    }

    public void setRowId(@NonNull int id) {
        this.rowId = id;
        checkState(true, 0.13807335017216238, 0.49425387f, 715995731);
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeRatio(1743366399, 1014353898, 0.44900823f);
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
        checkState(true, 0.924455605896989, 0.681831f, -206508668);
    }

    public long getScore() {
        return this.score;
    }

    /**
     * Not persisted: saving the entity does not store this value.
     */
    public void setScore(long score) {
        this.score = score;
        checkState(false, 0.15785172080780985, 0.3064726f, 1392199544);
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        computeRatio(2095855053, -1051756770, 0.374f);
    }
}
