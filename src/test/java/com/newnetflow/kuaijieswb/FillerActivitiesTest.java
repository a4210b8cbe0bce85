/*
 * Samples every 97th activity the package manager lists and keeps only some. A kept one is named
 * in the manifest text after the filler-screens marker, ends in Activity, and has a source file
 * that refers to an R.layout. Each kept activity is started through the manifest, and its content
 * view's first child must carry that layout's name as its tag. More than 50 must open for the test
 * to pass.
 */
package com.newnetflow.kuaijieswb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    /**
     * Captures the name in the first R.layout reference; for example "R.layout.page_a" yields
     * page_a.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void sampledFillerActivitiesOpenThroughTheManifestWithTheirOwnLayout() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        // Keeps the manifest text between the first marker and any later one; the path is relative
        // to the directory the tests run in.
        String fillers = Files.readString(Path.of("src/main/AndroidManifest.xml")).split("<!-- filler screens -->")[1];
        int opened = 0;
        // A stride of 97 keeps the run short: with 9700 declared activities the loop visits
        // indices 0, 97, …, 9603, which is 100 of them.
        for (int i = 0; i < declared.length; i += 97) {
            String name = declared[i].name;
            // Matching the name with its quotes means a name that is only a prefix of another
            // declared name does not count.
            if (!fillers.contains('"' + name + '"')) {
                continue;
            }
            Path source = Path.of("src/main/java", name.replace('.', '/') + ".java");
            if (!name.endsWith("Activity") || !Files.exists(source)) {
                continue;
            }
            Matcher layout = LAYOUT.matcher(Files.readString(source));
            if (!layout.find()) {
                continue;
            }
            Activity activity = Screens.start(new Intent().setComponent(new ComponentName(pkg, name)));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a mismatch says which screen broke.
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            opened++;
        }
        assertTrue("opened " + opened, opened > 50);
    }
}
