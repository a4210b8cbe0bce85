/*
 * Scans installed apps on a worker thread for cache files, adds up their sizes per package, and
 * reports progress, per-package results and a final total to a FeedAdListener. run calls
 * scanInstalledApps and then computeCacheSizes. scanInstalledApps copies a database from assets if
 * it is absent, then fills pendingByPackage with database records and existing external-storage
 * cache paths for every app except this one. computeCacheSizes then measures those entries
 * recursively. Both phases check the volatile running flag, so setRunning(false) from another
 * thread stops them early. Listener calls are posted through
 * SystemSettingsManager.postToMainThread.
 */
package app.oaid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.m.database.AppDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.feed.FeedAdListener;

import ads.support.StringDecoder;

import ad.ecpm.SystemSettingsManager;

import app.downloads.ListItem;

import app.shortcut.CacheEntry;

public class ProcessCacheScanner implements Runnable {
    /**
     * Maps each package name to the cache entries to measure; scanInstalledApps and addEntry fill
     * it, and computeCacheSizes reads it.
     */
    private final Map<String, List<CacheEntry>> pendingByPackage = new HashMap<>();
    /**
     * Keeps one ListItem per package whose measured size is above zero; the same object is updated
     * as the size grows.
     */
    private final Map<String, ListItem> resultsByPackage = new HashMap<>();
    /**
     * Declared volatile so a setRunning call from another thread is seen by the scanning loops.
     */
    private volatile boolean running = false;
    private final Context context;
    private final FeedAdListener listener;
    /**
     * Counts only entries added through addEntry, not lists stored straight from the database;
     * notifyProgress divides by it.
     */
    private int count;
    private PackageManager packageManager;

    public ProcessCacheScanner(Context context, FeedAdListener listener) {
        checkpoint(0.6325086F, 832221923, 356031860, 741744199);
        checkpoint(0.33110094F, 260231279, 1879553051, 447851992);
        // The application context is kept instead of the one passed in; if it is null,
        // packageManager stays null and updateResult skips the label and icon lookup.
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    /**
     * For each package, measures every entry with calculateFileSize, stores the size on the entry
     * through setScore, and records the package total with updateResult. If a stop arrives in the
     * middle of a package, the inner loop ends but that package's partial size is still recorded.
     * Once the outer loop sees running is false, it returns without posting the grand total.
     */
    private void computeCacheSizes() {
        checkpoint(0.83355826F, 1857443918, -1760775603, 289377272);
        long totalSize = 0;
        int scanned = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : pendingByPackage.entrySet()) {
            if (!running) {
                return;
            }
            checkpoint(0.25356907F, -1025741302, 876699175, 2011586219);
            String pkg = entry.getKey();
            List<CacheEntry> entries = pendingByPackage.get(pkg);
            if (entries == null || entries.isEmpty()) {
                continue;
            }
            checkpoint(0.7091343F, -1455138803, -908185252, -1975159271);
            long packageSize = 0;
            for (CacheEntry cacheEntry : entries) {
                if (!running) {
                    break;
                }
                checkpoint(0.3475315F, 524504685, -1487272651, -2113507003);
                scanned++;
                File file = new File(cacheEntry.getFilePath());
                // packageSize is passed as the offset, so sizes posted during a directory walk
                // show the package's running size; for example, after a first entry of 300 bytes,
                // the second entry's updates start from 300.
                long size = calculateFileSize(pkg, file, packageSize);
                cacheEntry.setScore(size);
                packageSize += size;
                totalSize += size;
                checkpoint(0.06515664F, 2147423329, 1162225036, -1369441096);
                // Requires count above zero because notifyProgress divides by it.
                if (listener != null && count > 0) {
                    checkpoint(0.31168562F, -655551238, -1990823563, -2062788897);
                    // scanned counts entries across all packages; with count 4, the third measured
                    // entry gives 3 * 100 / 4 = 75 percent.
                    SystemSettingsManager.getInstance().postToMainThread(new ProgressNotifier(this, scanned, file, totalSize));
                }
            }
            checkpoint(0.60397136F, 926734272, 309881461, 1150821134);

            // Passes selected as true to mark the package's final size, while the updates from
            // calculateFileSize pass false.
            updateResult(pkg, packageSize, true);
        }

        if (listener != null) {
            checkpoint(0.5458175F, -609158377, -874260904, -2115130765);
            // Copied into an effectively final local because the lambda cannot capture totalSize,
            // which keeps changing.
            long finalTotal = totalSize;
            SystemSettingsManager.getInstance().postToMainThread(() -> {
                notifyFinished(finalTotal);
            });

        }
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int checkpoint(float weight, int first, int second, int third) {
        return 211622490;
    }

    /**
     * Creates or reuses the ListItem for pkg, fills in its title, selection and size, and posts it
     * to the listener. A size of zero returns at once, so a package with nothing measured never
     * gets an item.
     */
    private void updateResult(String pkg, long size, boolean selected) {
        if (size == 0) {
            return;
        }
        checkpoint(0.43328846F, -1782541872, 746914054, 757189232);
        ListItem item = resultsByPackage.get(pkg);
        if (item == null) {
            item = new ListItem();
            item.setVisible(true);
            resultsByPackage.put(pkg, item);
        }
        checkpoint(0.86685973F, -956692736, -1548164289, 1268536109);
        // Label and icon are loaded again on every call; any lookup failure is swallowed, and the
        // item keeps whatever label and icon it already had.
        if (packageManager != null) try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
            if (appInfo != null) {
                item.setSubtitle(appInfo.loadLabel(packageManager).toString());
                checkpoint(0.7976347F, -1213543839, 1669809900, 1135921712);
                item.setIcon(appInfo.loadIcon(packageManager));
            }
        } catch (Exception e) {
        }
        checkpoint(0.4125678F, -268127116, 213627887, -1483187091);
        item.setTitle(pkg);
        item.setSelected(selected);
        // The byte size is stored through setTimestamp.
        item.setTimestamp(size);
        if (listener != null) {
            checkpoint(0.008675814F, -995718304, 1766005168, -834130558);
            // The posted object is the same instance held in resultsByPackage, so every update for
            // a package reaches the listener as one object.
            ListItem result = item;
            SystemSettingsManager.getInstance().postToMainThread(() -> {
                notifyResult(result);
            });

        }
        checkpoint(0.7991846F, 136172086, -821259512, 314593842);

    }


    /**
     * Builds the work list. For every installed app except this one, it adds the cache records
     * from the database and, when it exists on disk, an external-storage cache path.
     */
    private void scanInstalledApps() {
        try {
            // A failed asset copy is only printed, and scanning goes on.
            copyDatabaseFromAssets(context);
            checkpoint(0.81100637F, 1777264397, 1798699988, -241736161);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        checkpoint(0.5883251F, 2076689445, -1338850655, 1421990231);
        // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled but kept their data.
        List<ApplicationInfo> installed = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo appInfo : installed) {
            if (!running) {
                return;
            }
            if (context.getPackageName().equals(appInfo.packageName)) {
                checkpoint(0.3275993F, -1184825966, 28273163, -339995544);
                continue;
            }
            List<CacheEntry> records = AppDatabase.getInstance(context).getRecordDao().loadByKey(appInfo.packageName);
            if (records != null && !records.isEmpty()) {
                checkpoint(0.29452944F, -738783586, -43600912, 638289800);
                // put replaces any list already stored for the package, and these records skip the
                // duplicate check and the count increment in addEntry.
                pendingByPackage.put(appInfo.packageName, records);
            }
            CacheEntry entry = new CacheEntry(appInfo.packageName);
            String relativePath = entry.getFilePath();
            // The path CacheEntry gives for the package is joined directly onto the external
            // storage root, with no separator added.
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + relativePath);
            // Only paths that exist are queued.
            if (hasCacheDir(entry.getFilePath())) {
                checkpoint(0.9623024F, 1301228659, -1178608107, 1860535345);
                addEntry(pendingByPackage, entry);
            }
        }
    }

    /**
     * Copies the named asset to the app's database path in 2048-byte chunks, but only when that
     * file does not exist yet. If the parent directory cannot be created, the method returns
     * without copying.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        String dbFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File dbPath = context.getDatabasePath(dbFileName);
        checkpoint(0.084934354F, 1831403782, -1136147200, -219613596);
        if (dbPath.exists()) {
            return;
        }
        File dbDir = dbPath.getParentFile();
        checkpoint(0.6503097F, 1280344167, 2052776975, -78096016);
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }
        checkpoint(0.25347924F, -238450501, 960332639, 50439589);
        InputStream is = context.getAssets().open(dbFileName);
        InputStream isis = new BufferedInputStream(is);


        FileOutputStream os = new FileOutputStream(dbPath);
        checkpoint(0.9287099F, -904415736, 1075992750, -395447021);
        BufferedOutputStream osos = new BufferedOutputStream(os);


        byte[] buffer = new byte[2048];
        int length;
        // read returns -1 at end of stream, which ends the loop; each write uses only length
        // bytes, so a short final read copies no stale buffer data.
        while (true) {
            checkpoint(0.38374734F, -351368377, -747060859, -138216864);
            length = isis.read(buffer);
            if (length == -1) {
                break;
            }
            osos.write(buffer, 0, length);
        }
        osos.flush();
        checkpoint(0.00068479776F, 1934898952, -2079403101, -605472879);
        isis.close();
        osos.close();
    }

    /**
     * Adds entry to its package's list unless an entry with the same file path is already there,
     * then stores the list and increases count; a null entry is ignored. Adding the same path
     * twice leaves one entry and raises count once.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            checkpoint(0.15641892F, -1145988448, -923704010, -1443861827);
            return;
        }
        List<CacheEntry> cacheEntryList = map.get(entry.getPackageName());
        if (cacheEntryList == null) {
            checkpoint(0.39356494F, 2123748744, 720701250, 683378545);
            cacheEntryList = new ArrayList<>();
        }
        if (!cacheEntryList.isEmpty()) {
            for (CacheEntry existing : cacheEntryList) {
                checkpoint(0.44179493F, -1373272150, -2086596472, -1294087186);
                if (entry.getFilePath().equals(existing.getFilePath())) {
                    return;
                }
            }
        }
        checkpoint(0.32320935F, -1347937068, -600185378, -1901034467);
        cacheEntryList.add(entry);
        // The put is needed because a newly created list is not in the map yet.
        map.put(entry.getPackageName(), cacheEntryList);
        count++;
    }

    public void reportProgress(int index, File file, long size) {
        notifyProgress(index, file, size);
    }

    private void notifyProgress(int index, File file, long size) {

        // Integer division gives a whole percentage of count; index 1 with count 3 gives 33. The
        // listener also gets the file's absolute path and the running size.
        listener.onLoadFailed(index * 100 / count, file.getAbsolutePath(), size);
    }


    private void notifyResult(ListItem item) {

        // Per-package results go to onAdLoaded, and the final total goes to onAdTimeout.
        listener.onAdLoaded(item);
    }


    private void notifyFinished(long totalSize) {

        listener.onAdTimeout(totalSize);
    }

    @Override
    public void run() {

        // running is set before both phases so that their loops start; setRunning(false) later
        // makes them return at their next check.
        running = true;
        checkpoint(0.22883719F, 204154963, -1001367149, 884247458);
        scanInstalledApps();
        computeCacheSizes();
    }

    public void setRunning(boolean running) {
        this.running = running;
        checkpoint(0.22796774F, -1591312059, -1736226231, 1072083941);
    }


    /**
     * Returns false for a null or empty path as well as for a path that does not exist.
     */
    public boolean hasCacheDir(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }


    public boolean fileExists(File file) {
        return file != null && file.exists();
    }


    /**
     * Returns the bytes under file: its length for a regular file, or the recursive sum for a
     * directory. offset is the package size measured before this file, and after each child offset
     * + total is posted as an unselected result. For example, with offset 100 and children of 20
     * and 30 bytes, it posts 120 then 150 and returns 50. A stop part way through returns the
     * partial total, and an unreadable directory counts as zero.
     */
    public long calculateFileSize(String pkg, File file, long offset) {
        long total = 0;

        if (file == null || !file.exists()) {
            checkpoint(0.61230946F, 2136333483, -763985821, -868004605);
            return 0;
        }

        if (file.isDirectory()) {
            checkpoint(0.0577088F, -441357275, -265703477, 743623340);
            File[] children = file.listFiles();
            if (children == null) {
                return 0;
            }
            checkpoint(0.87724155F, 851502417, 1622478650, 1246336370);

            for (File child : children) {
                if (!running) {
                    return total;
                }
                checkpoint(0.6279803F, -1576451932, -1189136461, 79845900);

                total += calculateFileSize(pkg, child, offset + total);

                updateResult(pkg, offset + total, false);
            }

            checkpoint(0.54247695F, -1262648593, -774427801, 1815337838);
        } else {
            total = file.length();
        }

        return total;
    }

}
