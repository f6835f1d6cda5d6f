/*
 * Tests the share plug-in's clipboard copy and its saves of local files into the shared media
 * collections, under Robolectric's content resolver. At the default SDK level a save inserts a
 * MediaStore row, writes the file to the output stream registered for that row's Uri, and clears
 * the row's pending flag. The tests register a Sink for each expected Uri and check its bytes,
 * that it was closed, and the row's columns. For API 28 the SDK level is patched and a provider is
 * registered under the media authority. There the file must be copied into the public Pictures or
 * Movies folder and registered by its DATA path. The patched static is put back after every test.
 */
package com.taltetor.neneshare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NeneShareUnityTest {
    /** An older phone's media provider, before API 29: it takes the DATA column. */
    public static class OldMediaProvider extends ContentProvider {
        /**
         * Records each inserted row in order, so the test can check what the save registered.
         */
        final List<ContentValues> inserted = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(values);
            // The returned Uri ends in the row count: the first insert gets .../1, the second
            // .../2.
            return Uri.withAppendedPath(uri, String.valueOf(inserted.size()));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The media entry's output stream, which tells whether it was closed. */
    static class Sink extends ByteArrayOutputStream {
        boolean closed;

        @Override
        public void close() {
            // Only sets the flag and keeps the bytes, so toByteArray still works after the plug-in
            // has closed the stream.
            closed = true;
        }
    }

    private static final byte[] BYTES = "not really a picture".getBytes(StandardCharsets.UTF_8);
    private Activity activity;
    private NeneShareUnity share;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        share = NeneShareUnity.getInstance();
        // Runs after currentActivity is set, so the plug-in starts with this test's activity.
        share.init();
    }

    @After
    public void restoreSdk() {
        // Putting 35 back undoes the API 28 patch; SDK_INT is static, so the patch would otherwise
        // carry over into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private String file(String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        // Every test file holds the same BYTES, so each copy can be compared against them.
        Files.write(file.toPath(), BYTES);
        return file.getAbsolutePath();
    }

    private Sink sinkFor(Uri uri) {
        Sink sink = new Sink();
        // The resolver hands out this stream for this Uri; the Uris are chosen in insertion order,
        // for example the first image row is media/1.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, sink);
        return sink;
    }

    /** Whether this process still holds a file descriptor on the file. */
    private static boolean isOpen(File file) throws Exception {
        Path target = file.getCanonicalFile().toPath();
        // Linux-only: each entry in /proc/self/fd is a symbolic link to a file the process has
        // open.
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    // Compared against the canonical path, since the links point at resolved
                    // paths; a descriptor closed after the listing makes readSymbolicLink throw,
                    // and it is skipped.
                    if (Files.readSymbolicLink(fd).equals(target)) return true;
                } catch (Exception closedMeanwhile) {
                    // a descriptor closed since the listing
                }
            }
        }
        return false;
    }

    /** Asserts the saved row's MIME type and folder, and that it is no longer pending. */
    private void assertSavedRow(Uri row, String mimeType, String relativePath) {
        // The three columns are read back by index 0 to 2 in this projection order.
        try (Cursor cursor = activity.getContentResolver().query(row, new String[] {
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.IS_PENDING}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(mimeType, cursor.getString(0));
            assertEquals(relativePath, cursor.getString(1));
            // IS_PENDING 0 shows the save cleared the pending flag once the bytes were written.
            assertEquals(0, cursor.getInt(2));
        }
    }

    @Test
    public void copiesTextToTheClipboard() {
        share.shareCopyToClipboard("invite code 42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(ClipDescription.MIMETYPE_TEXT_PLAIN, clipboard.getPrimaryClipDescription().getMimeType(0));

        // With no activity the copy is dropped without an error, and the clipboard keeps the
        // earlier text.
        share.setCurrentActivity(null);
        share.shareCopyToClipboard("dropped");
        assertEquals("invite code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void savesImagesThroughMediaStore() throws Exception {
        Uri png = Uri.parse("content://media/external/images/media/1");
        Uri jpg = Uri.parse("content://media/external/images/media/2");
        Sink pngSink = sinkFor(png);
        Sink jpgSink = sinkFor(jpg);

        assertEquals(0, share.shareSaveLocalImageToAlbum(file("shot.png"), "VYou"));
        assertEquals(0, share.shareSaveLocalImageToAlbum("file://" + file("shot.jpg"), "VYou"));
        assertArrayEquals(BYTES, pngSink.toByteArray());
        assertArrayEquals(BYTES, jpgSink.toByteArray());
        assertTrue(pngSink.closed);
        assertTrue(jpgSink.closed);
        assertSavedRow(png, "image/png", "Pictures/VYou");
        assertSavedRow(jpg, "image/jpeg", "Pictures/VYou");
    }

    @Test
    public void refusesWhatItCannotSave() throws Exception {
        // The failure codes: -1000 for a missing file and -1001 for an unsupported type; the zero
        // insert count shows neither inserts a row.
        assertEquals(-1000, share.shareSaveLocalImageToAlbum(activity.getCacheDir() + "/missing.png", "VYou"));
        assertEquals(-1001, share.shareSaveLocalImageToAlbum(file("anim.gif"), "VYou"));
        assertEquals(-1001, share.shareSaveLocalVideoToAlbum(file("clip.mov"), "VYou"));
        assertEquals(0, shadowOf(activity.getContentResolver()).getInsertStatements().size());

        share.setCurrentActivity(null);
        // The file exists and its type is supported, so this -1 comes only from the missing
        // activity.
        assertEquals(-1, share.shareSaveLocalImageToAlbum(file("shot.png"), "VYou"));
        assertEquals(-1, share.shareSaveLocalVideoToAlbum(file("clip.mp4"), "VYou"));
    }

    @Test
    public void savesVideoIntoMovies() throws Exception {
        Uri mp4 = Uri.parse("content://media/external/video/media/1");
        Sink sink = sinkFor(mp4);
        // Video rows go to the video collection with the album under Movies instead of Pictures.
        assertEquals(0, share.shareSaveLocalVideoToAlbum(file("clip.mp4"), "VYou"));
        assertArrayEquals(BYTES, sink.toByteArray());
        assertTrue(sink.closed);
        assertSavedRow(mp4, "video/mp4", "Movies/VYou");
    }

    @Test
    public void beforeApi29CopiesIntoThePublicFolderAndRegistersIt() throws Exception {
        // Registering this provider under MediaStore.AUTHORITY routes the old-style inserts to it.
        OldMediaProvider provider = Robolectric.buildContentProvider(OldMediaProvider.class).create(MediaStore.AUTHORITY).get();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);

        assertEquals(0, share.shareSaveLocalImageToAlbum(file("shot.png"), "VYou"));
        assertEquals(0, share.shareSaveLocalVideoToAlbum(file("clip.mp4"), "VYou"));

        // The copies keep their file names inside a folder named after the album, in the public
        // Pictures and Movies directories.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "VYou/shot.png");
        File movie = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "VYou/clip.mp4");
        assertArrayEquals(BYTES, Files.readAllBytes(picture.toPath()));
        assertArrayEquals(BYTES, Files.readAllBytes(movie.toPath()));
        // Both copies must be closed once the save returns.
        assertFalse(isOpen(picture));
        assertFalse(isOpen(movie));
        // Inserts arrive in call order: the image at index 0 and the video at index 1, each with
        // its absolute public path in DATA.
        assertEquals(picture.getAbsolutePath(), provider.inserted.get(0).getAsString(MediaStore.MediaColumns.DATA));
        assertEquals("image/png", provider.inserted.get(0).getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(movie.getAbsolutePath(), provider.inserted.get(1).getAsString(MediaStore.MediaColumns.DATA));
    }
}
