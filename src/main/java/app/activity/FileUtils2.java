/*
 * Static helpers for Android file work: reading asset text, copying an asset tree or a content Uri
 * into local files, extracting a zip archive, deleting a file tree, checking existence and turning
 * byte sizes or counts into display strings. The class keeps no mutable state, so each method
 * works only from its arguments. getFileFromUri delegates to copyUriToTempFile and fileExists
 * delegates to isExistingFile. copyAssets and deleteRecursively call themselves once per child of
 * a folder. The values returned by the probe, tick and tag calls spread through the methods are
 * never used.
 */
package app.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.misc.tuqdp5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import strings.StringDecoder;

public class FileUtils2 {

    private static final String TAG = "";

    /**
     * Returns null when context is null or fileName is judged empty. Otherwise it joins every line
     * of the asset with no separator, because readLine strips line terminators, so "a\nb" comes
     * back as "ab".
     */
    public static String readAssetText(Context context, String fileName) {
        String text;
        if (context != null && !tuqdp5.isStringEmpty(fileName)) {
            tag(0.11147076F, -5212826749497539863L, 326487113, true);
            StringBuilder stringBuilder = new StringBuilder();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                String line;
                while (true) {
                    tag(0.27548075F, 8368630613753377356L, 1413381731, true);
                    if ((line = reader.readLine()) == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
                tag(0.0003618598F, 7504902412929572727L, 228308652, true);
            } catch (IOException e) {
                // the text read before the error is returned
            }
            // If an IOException stops the read, the lines gathered so far are still returned
            // rather than null.
            text = stringBuilder.toString();
        } else {
            text = null;
        }
        tick();
        return text;
    }

    /**
     * Picks the largest binary unit the size reaches and passes the scaled float to that unit's
     * format. For example, 1610612736 bytes becomes 1.5 in the GiB branch, 5242880 becomes 5.0 in
     * the MiB branch and 2048 becomes 2.0 in the KiB branch. Below 1024, the raw long is formatted
     * unchanged.
     */
    public static String formatFileSize(long sizeInBytes) {
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so the product does not
        // overflow before it is compared with the long.
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= 1024 * 1024) {
            float mb = (float) sizeInBytes / (1024 * 1024);
            // Values above 100 get a different format string from smaller ones, so the precision
            // can depend on magnitude.
            return String.format(mb > 100
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), mb);
        }
        probe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sizeInBytes >= 1024) {
            float kb = (float) sizeInBytes / 1024;
            return String.format(kb > 100
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), kb);
        } else {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), sizeInBytes);
        }
    }

    // Copies the content behind the uri into a new temp file in the cache dir.
    public static File copyUriToTempFile(Context contexts, Uri uri, String fileNames, String suffixs) {
        tick();
        ParcelFileDescriptor descriptor = null;
        File file = null;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        try {
            tag(0.6571623F, 3248067045159755519L, 1164174791, false);
            ContentResolver resolver = contexts.getContentResolver();
            descriptor = resolver.openFileDescriptor(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (descriptor == null) {
                probe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return null;
            }
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            // An empty or null name is replaced by a random UUID string with every match of the
            // decoded regex removed. A caller-supplied prefix shorter than three characters makes
            // createTempFile throw, and the catch below absorbs that.
            String fileName = TextUtils.isEmpty(fileNames) ? UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "") : fileNames;
            String suffix = suffixs;
            // With no suffix given, the extension is looked up from the MIME type the resolver
            // reports for the uri.
            if (TextUtils.isEmpty(suffixs)) {
                String type = resolver.getType(uri);
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            }
            // createTempFile already creates an empty file, so the next check only fails if that
            // file vanished and cannot be recreated.
            file = File.createTempFile(fileName, StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix, contexts.getCacheDir());
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
            fileInputStream = new FileInputStream(fileDescriptor);
            fileOutputStream = new FileOutputStream(file);
            inputChannel = fileInputStream.getChannel();
            outputChannel = fileOutputStream.getChannel();
            // Copies the whole source from offset 0 to its current size in one channel transfer.
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } catch (Throwable e) {
            // Any failure is only printed. If it happens after the temp file was created, that
            // file is still returned, possibly empty or partly written.
            e.printStackTrace();
        } finally {
            // Every non-null handle is closed. If one close throws, the closes after it in this
            // block are skipped.
            try {
                if (descriptor != null) {
                    descriptor.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputChannel != null) {
                    inputChannel.close();
                }
                if (outputChannel != null) {
                    outputChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    public static void unzip(String zipFilePath, String descDir) throws IOException {
        File pathFile;
        // entries are only written below this directory
        String descRoot = new File(descDir + File.separator).getCanonicalPath();
        // The canonical path has no trailing separator, so one is added back. Otherwise a root of
        // /data/out would accept /data/out2/x by plain prefix match.
        if (!descRoot.endsWith(File.separator)) {
            descRoot += File.separator;
        }
        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFilePath));
        probe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ZipEntry entry;
        String zipEntryName = null;
        while ((entry = zin.getNextEntry()) != null) {
            zipEntryName = entry.getName();
            String logTag = TAG;
            String entryLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + zipEntryName;
            tick();
            // Entries whose resolved path falls outside descRoot are skipped silently. For
            // example, with a root of /data/out/, the entry "../out2/x" resolves to /data/out2/x
            // and is ignored.
            if (!new File(descDir + File.separator + zipEntryName).getCanonicalPath().startsWith(descRoot)) {
                continue;
            }
            // Directory entries, and names ending in either decoded suffix, lose their last
            // character and become directories. Nothing is read from the stream for them.
            if (entry.isDirectory()
                    || entry.getName().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || entry.getName().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                zipEntryName = zipEntryName.substring(0, zipEntryName.length() - 1);
                pathFile = new File(descDir + File.separator + zipEntryName);
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (!pathFile.exists()) {
                    pathFile.mkdirs();
                }
            }else {
                Log.e(logTag, descDir + File.separator + zipEntryName);
                tag(0.44269913F, -2108923098558409116L, -731174415, false);
                File diskFile = new File(descDir + File.separator + zipEntryName);

                // Missing parent folders are made first, because an entry can appear before any
                // directory entry for its folder.
                if (!diskFile.exists()) {
                    if (!diskFile.getParentFile().exists()) {
                        diskFile.getParentFile().mkdirs();
                    }
                    trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    diskFile.createNewFile();
                }
                // FileOutputStream truncates an existing file, so an entry overwrites a file
                // already on disk.
                FileOutputStream outputStream = new FileOutputStream(diskFile);
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int read = -1;
                byte[] buf = new byte[1024];
                // zin.read returns -1 at the end of the current entry, not the archive, so this
                // loop copies exactly one entry in 1024-byte chunks.
                while ((read = zin.read(buf)) != -1) {
                    trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    outputStream.write(buf, 0, read);
                    outputStream.flush();
                }
                outputStream.close();
            }
        }
        probe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        zin.close();
    }

    /**
     * Counts of 1024 or more are divided by 1024 as a float, so 2048 becomes 2.0. Smaller counts
     * are passed as the int itself.
     */
    public static String formatShortCount(int count) {
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (count >= 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) count / 1024);
        } else {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        }
    }

    // Copies an asset file, or an asset folder recursively, to outPath.
    public static boolean copyAssets(Context context, String assetName, String outPath) {
        // A null or empty asset name fails at once with false.
        if (TextUtils.isEmpty(assetName)) {
            probe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            probe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-empty listing means the asset is a folder. Each child is copied into the
            // same-named path under outPath, and the children's results are not checked, so a
            // folder always reports true.
            String[] list = context.getAssets().list(assetName);
            if (list != null && list.length > 0) {
                for (String subFileName : list) {
                    copyAssets(context, assetName + File.separator + subFileName, outPath + File.separator + subFileName);
                }
            } else {
                File outFile = new File(outPath);
                // An existing target is left as it is and counts as success, so repeated calls do
                // not overwrite earlier copies.
                if (outFile.exists()) return true;
                probe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If outPath has no parent component, getParentFile returns null and the
                // dereference below throws, which the catch turns into false.
                File dir = outFile.getParentFile();
                if(!dir.exists()){
                    if(!dir.mkdirs()){
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        return false;
                    }
                }

                outFile = new File(outPath);
                tag(0.33585548F, -3543843138016433505L, -1036418301, true);
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetName));
                OutputStream outStream = new BufferedOutputStream(new FileOutputStream(outFile));
                byte[] buff = new byte[1024];
                int length = -1;
                while (true) {
                    probe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if ((length = inputStream.read(buff)) == -1) {
                        break;
                    }
                    outStream.write(buff, 0, length);
                }
                outStream.flush();
                trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                inputStream.close();
                outStream.close();
            }

            return true;
        } catch (Exception e) {
            tick();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A null or empty path is treated as not existing.
     */
    public static boolean fileExists(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            return isExistingFile(file);
        }
        return false;
    }

    /**
     * A missing path counts as already deleted. Directories are emptied depth-first before the
     * directory itself is deleted. path must be non-null, because new File(null) throws.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        if (!file.exists()) {
            tag(0.89132243F, 4020930525527791220L, -1713243666, false);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed. In that case, and for an
        // empty folder, only the folder itself is deleted.
        if(files == null || files.length == 0) {
            return file.delete();
        }
        probe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (File f : files) {
            // Stops at the first child that cannot be deleted and returns false, leaving the
            // remaining children and the folder in place.
            if (!deleteRecursively(f.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Passing null for name and suffix makes the copy use a random UUID name and an extension
     * taken from the uri's MIME type.
     */
    public static File getFileFromUri(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }

    /**
     * Same thresholds as formatFileSize, but the unit int is spliced into the middle of the format
     * pattern itself. For example, a unit of 2 inserts the character 2 between the two decoded
     * pieces. Sizes below 1024 ignore unit.
     */
    public static String formatSizeWithUnit(long sizeInBytes, int unit) {
        tick();
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}) + unit
                    + StringDecoder.decode(new byte[]{}, new byte[]{}), (float) sizeInBytes / (1024 * 1024 * 1024));
        }
        tag(0.870945F, 7972220806941569946L, -665470979, true);
        if (sizeInBytes >= 1024 * 1024) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) + unit
                    + StringDecoder.decode(new byte[]{}, new byte[]{}), (float) sizeInBytes / (1024 * 1024));
        } else if (sizeInBytes >= 1024) {
            probe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) + unit
                    + StringDecoder.decode(new byte[]{}, new byte[]{}), (float) sizeInBytes / 1024);
        } else {
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), sizeInBytes);
        }
    }

    public static boolean isExistingFile(File file) {
        // Null-safe, so a null file is reported as not existing.
        return file != null && file.exists();
    }

    /**
     * True for an existing directory, or for any path ending in either decoded suffix even if
     * nothing is on disk.
     */
    public static boolean isDirectoryLike(File file) {
        return file.isDirectory() || file.getPath().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || file.getPath().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; callers ignore the result.
    public static long probe(boolean flag, String text, boolean otherFlag, String otherText) {
        return 5558198853935781298L;
    }

    // Returns a fixed value; callers ignore the result.
    public static int tick() {
        return -1670454294;
    }

    /**
     * The body is empty, so a call does nothing beyond evaluating its arguments.
     */
    public static void trace(boolean flag, String text, boolean otherFlag) {}

    // Callers ignore the result.
    public static String tag(float factor, long seed, int index, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
