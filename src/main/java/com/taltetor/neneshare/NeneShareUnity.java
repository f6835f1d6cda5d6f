/*
 * Copies local PNG, JPEG or MP4 files into the device's shared Pictures or Movies collection, and
 * puts text on the clipboard, through one lazily created shared instance. Every share call works
 * through the Activity held in currentActivity, which init or setCurrentActivity must set first;
 * without it the save methods return -1 and the clipboard call does nothing. Both save methods
 * choose a path by API level: from 29 they create a pending MediaStore entry, stream the file into
 * it with copyFileToStream, then clear the pending flag; below 29 they copy into a public folder
 * themselves and register the path. Results are int codes, 0 meaning success.
 */
package com.taltetor.neneshare;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class NeneShareUnity {
    /**
     * Created by the first getInstance call; later calls return the same object, so the stored
     * Activity is shared by all callers.
     */
    private static NeneShareUnity instance = null;
    public static NeneShareUnity getInstance() {
        if (instance == null){
            instance = new NeneShareUnity();
        }
        return instance;
    }

    private Activity currentActivity = null;

    private NeneShareUnity(){

    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public void init()
    {
        // Takes whatever Activity Unity reports at the moment of the call; if the Activity changes
        // later, init or setCurrentActivity must be called again.
        currentActivity = UnityPlayer.currentActivity;
    }

    // 拡張子を取得
    private static final String getFileExtension(String path) {
        if (path == null) {
            return null;
        }

        // Drops the directory part first so a dot in a folder name is never taken as the
        // extension: "/sdcard/my.dir/photo" becomes "photo" and then yields "".
        int dot = path.lastIndexOf("/");
        path = path.substring(dot + 1);

        // Takes everything after the last dot of the file name, so "photo.v2.png" gives "png". A
        // name without a dot gives "".
        dot = path.lastIndexOf('.');
        return dot == -1 ? "" : path.substring(dot + 1);
    }

	/**
	 * 出力したファイルパスから InputStream でファイルを読み込んで、OutputStream にコピーする。
	 */
	private int copyFileToStream(File file, OutputStream so)
	{
		// Returns 0 after all bytes are copied, -1000 if the source cannot be opened, -1099 for
		// any other read or write error and -1004 if closing the source fails; the target stream
		// is never closed here, so the caller owns it and must close it.
		FileInputStream si = null;
		try {
			si = new FileInputStream(file);
			// Copies in 16 KiB chunks, so a 40 KiB file takes three reads of 16, 16 and 8 KiB.
			byte[] buf = new byte[16*1024];
			int len = 0;
			while ((len = si.read(buf)) > 0) {
				so.write(buf, 0, len);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return -1000;
		} catch (Exception e) {
			// Any read or write failure on either stream lands here; the source is still closed.
			try {
				if (si != null) si.close();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return -1099;
		}
		try {
			si.close();
		} catch (Exception e) {
			e.printStackTrace();
			return -1004;
		}
		return 0;
	}

    /**
     * Puts the text on the primary clipboard as one plain-text item labelled "VYou", replacing the
     * current clip; it returns without effect when no Activity is set or the clipboard service is
     * unavailable.
     */
    public void shareCopyToClipboard(String text) {
        //クリップボードに格納するItemを作成
        if (currentActivity == null)
            return;
        ClipboardManager cm = (ClipboardManager)currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData.Item item = new ClipData.Item(text);

            //MIMETYPEの作成
            String[] mimeType = new String[1];
            mimeType[0] = ClipDescription.MIMETYPE_TEXT_PLAIN;

            //クリップボードに格納するClipDataオブジェクトの作成
            ClipData cd = new ClipData("VYou", mimeType, item);

            //クリップボードにデータを格納
            cm.setPrimaryClip(cd);
        }
    }

    // imageURLで指定されたPNG、JPEGファイルを画像カメラロールに保存します
    public int shareSaveLocalImageToAlbum(String imageURL, String albumName) {
        // Return codes are -1 for no Activity, -1000 for a missing source, -1001 for an extension
        // other than png, jpg or jpeg, -1005 for a MediaStore failure, or a copyFileToStream code
        // passed through.
        if (currentActivity == null)
            return -1;
	    if (imageURL.startsWith("file://")) {
		    imageURL = imageURL.substring(7);	// "file://"の分を省く
		}
		File file = new File(imageURL);
		if (!file.exists()) {
			return -1000;	// ファイル未存在エラー
		}
        if (currentActivity == null) {
            return -1003;	// API呼び出しエラー
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();

            // ImageのURIと各種パラメータ（拡張子等）をContentValuesにセット
            String extension = getFileExtension(imageURL);
            // Extension matching ignores case, so "IMG.JPG" is accepted as image/jpeg; the file
            // content itself is not checked.
            if (extension.equalsIgnoreCase("png")) {
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            } else if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg")){
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            } else {
                return -1001;   // 拡張子エラー
            }
            // DATE_ADDED is stored in seconds while DATE_TAKEN is in milliseconds, as MediaStore
            // defines these columns.
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            if (albumName == "" || albumName == null) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            } else {
                // An album becomes a sub-folder of Pictures, so album "Trips" gives the relative
                // path "Pictures/Trips".
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + albumName);
            }
            // Pending状態にして他のアプリから参照出来ないようにする
            values.put(MediaStore.Images.Media.IS_PENDING, true);

            // Image URIベースをセットして、ContentResolver を使って realUri を得る
            Uri uri = currentActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the provider refuses the row; nothing was created, so there
            // is nothing to delete.
            if (uri == null) {
                return -1005;
            }
            try {
                OutputStream so = currentActivity.getContentResolver().openOutputStream(uri);
                int ret = copyFileToStream(file, so);
                if (ret != 0) {
                    so.close();
                    // The pending row is deleted on copy failure so no empty or partial image
                    // stays in the collection.
                    currentActivity.getContentResolver().delete(uri, null, null);
                    return ret;
                }
                so.close();
            } catch (Exception e) {
                e.printStackTrace();
                currentActivity.getContentResolver().delete(uri, null, null);
                return -1005;
            }
            // Pending状態を解除
            values.put(MediaStore.Images.Media.IS_PENDING, false);
            currentActivity.getContentResolver().update(uri,values,null,null);
        } else {
            // Below API 29 the file is written directly into the public Pictures folder, under
            // albumName, and only then registered by its path.
            String appDirectoryName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
            File myDir = new File(appDirectoryName + File.separator + albumName);
            String extension = getFileExtension(imageURL);

            if (extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpg") ||extension.equalsIgnoreCase("jpeg")) {
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }
                // Keeps the source file name, so a file of that name already in the album folder
                // is overwritten.
                String fileName = file.getName();
                File fileToSave = new File(myDir, fileName);
                try {
                    FileOutputStream so = new FileOutputStream(fileToSave);
                    int ret = copyFileToStream(file, so);
                    if (ret != 0) {
                        so.close();
                        return ret;
                    }
                    so.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1000;
                }
                if (fileToSave.getAbsolutePath() != null) {
                    ContentValues values = new ContentValues();
                    if (extension.equalsIgnoreCase("png")) {
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    } else {
                        if (extension.equalsIgnoreCase("jpg") ||extension.equalsIgnoreCase("jpeg")){
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        }
                    }
                    values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                    values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                    values.put(MediaStore.Images.Media.DATA, fileToSave.getAbsolutePath());

                    // Registers the absolute path through the DATA column so gallery apps list the
                    // copy; 0 is returned once the copy finished, whatever insert returns.
                    currentActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    return 0;   // 正常に保存完了
                } else {
                    return -1005;   // 保存に失敗
                }
            } else {
                return -1001;   // 拡張子エラー
            }
        }
        
        // Reached only by the API 29 branch, after the pending flag has been cleared.
        return 0;
    }

    // ファイルをギャラリーに保存
    // videoURLで指定されたMP4ファイルをビデオカメラロールに保存します
    public int shareSaveLocalVideoToAlbum(String videoURL, String albumName) {
        // Mirrors the image method for MP4 only, with the same return codes, using the Movies
        // folder and the Video collection.
        if (currentActivity == null)
            return -1;
	    if (videoURL.startsWith("file://")) {
		    videoURL = videoURL.substring(7);	// "file://"の分を省く
		}
		File file = new File(videoURL);
		if (!file.exists()) {
			return -1000;	// ファイル未存在エラー
		}
        if (currentActivity == null) {
            return -1003;	// API呼び出しエラー
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();

            // VideoのURIと各種パラメータ（拡張子等）をContentValuesにセット
            String extension = getFileExtension(videoURL);
            if (extension.equalsIgnoreCase("mp4")) {
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            } else {
                return -1001;   // 拡張子エラー
            }
            values.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            if (albumName == "" || albumName == null) {
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            } else {
                // Album "Clips" gives the relative path "Movies/Clips".
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + albumName);
            }
            // Pending状態にして他のアプリから参照出来ないようにする //
            values.put(MediaStore.Video.Media.IS_PENDING, true);

            // Video URIベースをセットして、ContentResolver を使って realUri を得る
            Uri uri = currentActivity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return -1005;
            }
            try {
                OutputStream so = currentActivity.getContentResolver().openOutputStream(uri);
                int ret = copyFileToStream(file, so);
                if (ret != 0) {
                    so.close();
                    // Deletes the pending row so a failed copy leaves no broken video entry.
                    currentActivity.getContentResolver().delete(uri, null, null);
                    return ret;
                }
                so.close();
            } catch (Exception e) {
                e.printStackTrace();
                currentActivity.getContentResolver().delete(uri, null, null);
                return -1005;
            }
            // Pending状態を解除 //
            values.put(MediaStore.Video.Media.IS_PENDING, false);
            currentActivity.getContentResolver().update(uri,values,null,null);
        } else {
            String appDirectoryName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
            File myDir = new File(appDirectoryName + File.separator + albumName);
            String extension = getFileExtension(videoURL);

            if (extension.equalsIgnoreCase("mp4")) {
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }
                String fileName = file.getName();
                File fileToSave = new File(myDir, fileName);
                try {
                    FileOutputStream so = new FileOutputStream(fileToSave);
                    int ret = copyFileToStream(file, so);
                    if (ret != 0) {
                        // Removes the partly written copy so no truncated video stays in the album
                        // folder.
                        if (fileToSave.exists())
                            fileToSave.delete();
                        so.close();
                        return ret;
                    }
                    so.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1000;
                }
                if (fileToSave.getAbsolutePath() != null) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
                    values.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                    values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
                    values.put(MediaStore.Video.Media.DATA, fileToSave.getAbsolutePath());

                    currentActivity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                    return 0;   // 正常に保存完了
                } else {
                    return -1005;   // 保存に失敗
                }
            } else {
                return -1001;   // 拡張子エラー
            }
        }
        
        return 0;
    }
}
