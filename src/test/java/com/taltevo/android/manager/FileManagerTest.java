/*
 * Exercises FileManager's path helpers and ClearCache on Robolectric's emulated external storage,
 * which is marked mounted before each test. The first test checks the folder layout and the file
 * naming. The second fills an avatar, a nested temp file, a context cache file and two preference
 * stores. It then checks that clearing deletes the files, drops nested folders, keeps the top
 * folders and writes empty strings to the settings.
 */
package com.taltevo.android.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.taltevo.android.browser.BrowserPerferences;
import com.taltevo.android.preferences.LocalPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;

/** The app's folders under its storage and the clearing of its caches. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void mountStorage() {
        // Set before each test because Robolectric resets shadow state between tests.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void foldersLieUnderTheStorageRootAndPicturesAreNamedByHash() {
        // Expected paths are built from the storage directory and FileManager.PATH_ROOT, so the
        // checks hold whatever that root is.
        File root = new File(Environment.getExternalStorageDirectory(), FileManager.PATH_ROOT);
        File picture = FileManager.getCachePicFile(context, "a");
        // The file name is the key's hash: "a".hashCode() is 97, the char code of a.
        assertEquals("97", picture.getName());
        assertEquals(new File(root, "cache_pictures"), picture.getParentFile());
        // getCachePicFile creates the parent folder as a side effect, which is why it is a
        // directory right after the call.
        assertTrue(picture.getParentFile().isDirectory());
        assertEquals(new File(root, "log").getAbsolutePath(), FileManager.getLogFolder(context));
        File image = new File(FileManager.createImagePath(context));
        // The name must be picture_, one or more digits, then .jpg. The file lands in the same
        // folder as cached pictures.
        assertTrue(image.getName().matches("picture_\\d+\\.jpg"));
        assertEquals(picture.getParentFile(), image.getParentFile());
    }

    @Test
    public void clearCacheEmptiesTheFoldersAndResetsTheSettings() throws IOException {
        File avatar = FileManager.getAvatarFile(context, "me.png");
        File nested = new File(FileManager.getTempFileDir(context), "crop/shot.png");
        // The temp folder has no crop subfolder yet, so it is made before the file is created.
        nested.getParentFile().mkdirs();
        File cached = new File(context.getCacheDir(), "old.bin");
        for (File file : new File[] {avatar, nested, cached}) {
            assertTrue(file.createNewFile());
        }
        // Dates the cache-dir file one minute (60_000 ms) back before the clear. The check below
        // requires it gone.
        assertTrue(cached.setLastModified(System.currentTimeMillis() - 60_000));
        SharedPreferenceManager.saveJsCacheVersion(context, "3");
        LocalPreferences.saveString(context, BrowserPerferences.KEY_DISCLAIMER_ACCEPTED, "yes");

        // Returns true here, with every created file present and deletable.
        assertTrue(FileManager.ClearCache(context));

        assertFalse(avatar.exists());
        // The crop subfolder itself is removed, not just emptied.
        assertFalse(nested.getParentFile().exists());
        assertFalse(cached.exists());
        // The avatar folder survives as a directory, so only its contents are cleared.
        assertTrue(avatar.getParentFile().isDirectory());
        // Clearing writes empty strings rather than removing keys. A removed key would read back
        // as the null default instead of "".
        assertEquals("", context.getSharedPreferences(SharedPreferenceManager.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SharedPreferenceManager.KEY_JS_CACHE_VERSION, null));
        assertEquals("", context.getSharedPreferences(LocalPreferences.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(BrowserPerferences.KEY_DISCLAIMER_ACCEPTED, null));
    }
}
