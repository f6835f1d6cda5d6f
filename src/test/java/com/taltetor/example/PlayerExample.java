/*
 * Runs each plug-in the way the Unity side would, inside one Robolectric test, and prints every
 * result instead of asserting it. It first sets up a phone with one front camera and the camera
 * permission, and puts the activity in UnityPlayer.currentActivity before any plug-in instance is
 * created. It then calls the share plug-in, the billing plug-in and the face helper in turn. The
 * face part keeps the order the helper needs: initHelper, permission, initCameraInfo, openCamera,
 * a wait on the camera thread, startPreview, one frame, closeCamera and releaseFaceUnity.
 */
package com.taltetor.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.hardware.Camera;
import android.os.HandlerThread;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.taltetor.faceunityhelper.FaceCatchHelper;
import com.taltetor.googleiap.ConstDefine;
import com.taltetor.googleiap.GoogleIAP;
import com.taltetor.neneshare.NeneShareUnity;
import com.taltetor.vyou.App;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The example: plays the Unity player's part on a Robolectric phone and prints what each plug-in
 * call gives back. Run it with: mvn -q test -Dtest=PlayerExample
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {
    /**
     * Returns a callback that only prints, labelled with the call it answers. For example,
     * printed("Init") handed code c and message m prints "Init -> code c, message: m".
     */
    private static GoogleIAP.IAPCallback printed(String call) {
        return (code, message) -> System.out.println(call + " -> code " + code + ", message: " + message);
    }

    @Test
    public void play() throws Exception {
        // The phone: a front camera, and the camera permission granted.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // With the screen unrotated, the helper turns a front sensor mounted at 270 into a display
        // orientation of 90, as FaceCatchHelperTest checks.
        front.orientation = 270;
        // Id 0 is the only camera registered here, so the front-camera open has only this one to
        // choose from.
        ShadowCamera.addCameraInfo(0, front);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // This must be set before the plug-ins are initialised below; the unit tests do the same
        // in their setUp.
        UnityPlayer.currentActivity = activity;
        // The class name shows whether Robolectric built the manifest's application, and AppTest
        // shows CHANNEL comes from the shipped channelinfo asset.
        System.out.println("Application: " + activity.getApplication().getClass().getName() + ", App.CHANNEL: " + App.CHANNEL);

        NeneShareUnity share = NeneShareUnity.getInstance();
        share.init();
        share.shareCopyToClipboard("See you in VYou!");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is read back from the primary clip's first item.
        System.out.println("shareCopyToClipboard -> clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        File image = new File(activity.getCacheDir(), "photo.png");
        // The bytes are not a real picture; NeneShareUnityTest shows such content is accepted
        // under a .png name.
        Files.write(image.toPath(), "a photo".getBytes(StandardCharsets.UTF_8));
        // Returns an int: NeneShareUnityTest shows 0 on success, -1000 for a missing file, -1001
        // for an unsupported type and -1 without an activity.
        System.out.println("shareSaveLocalImageToAlbum(" + image.getName() + ") -> " + share.shareSaveLocalImageToAlbum(image.getPath(), "VYou"));

        // The store's product listing, set up outside the app.
        BillingClient.addSkuDetails(new SkuDetails("{\"productId\":\"coin_60\",\"type\":\"inapp\",\"price\":\"$0.99\"}"));
        // The listing must be added before Init and QuerySkuDetails run, or the query below finds
        // nothing.
        GoogleIAP iap = GoogleIAP.getInstance();
        // The three callbacks report the init result, the connection result and any purchases
        // still held.
        iap.Init(activity, printed("Init"), printed("onConnect"), printed("onQueryPurchases"));
        System.out.println("GetIsInitSuccess -> " + iap.GetIsInitSuccess() + ", GetConnectionState -> " + iap.GetConnectionState());
        // Ids are joined with '|'; coin_300 is not in the listing, so at most coin_60 can come
        // back.
        iap.QuerySkuDetails(ConstDefine.SkuType.INAPP, "coin_60|coin_300", printed("QuerySkuDetails"));

        FaceCatchHelper face = FaceCatchHelper.getInstance();
        face.initHelper(activity);
        // FaceCatchHelperTest shows the licence is refused in this environment, so this prints
        // false, yet the camera steps below still run.
        System.out.println("initHelper -> isLibInit: " + FaceCatchHelper.isLibInit());
        // The permission is already granted, so this request has nothing to ask for.
        face.checkPermission();
        System.out.println("hasPermission -> " + face.hasPermission());
        // initCameraInfo throws "No camera" when none is registered, which is why the camera was
        // added first.
        face.initCameraInfo();
        face.openCamera(FaceCatchHelper.FACE_FRONT);
        // The camera opens on the helper's own thread; wait for it, then let the device send a frame.
        HandlerThread cameraThread = ReflectionHelpers.getField(face, "mCameraThread");
        // mCamera stays null until this posted open has run, so the idle must come before
        // startPreview and the mCamera read.
        shadowOf(cameraThread.getLooper()).idle();
        face.startPreview();
        Camera camera = ReflectionHelpers.getField(face, "mCamera");
        System.out.println("openCamera, startPreview -> previewing: " + shadowOf(camera).isPreviewing()
                + ", display orientation: " + shadowOf(camera).getDisplayOrientation());
        // NV21 frame size is width × height × 3/2; at 640×480 that is 460800 bytes.
        shadowOf(camera).invokePreviewCallback(new byte[FaceCatchHelper.m_CameraWidth * FaceCatchHelper.m_CameraHeight * 3 / 2]);
        // m_faces is written by the preview callback for the frame just sent.
        System.out.println("onPreviewFrame -> m_faces: " + FaceCatchHelper.m_faces);
        face.closeCamera();
        System.out.println("closeCamera -> released: " + shadowOf(camera).isReleased());
        // Called after closeCamera; it also quits the helper's camera thread, as
        // FaceCatchHelperTest checks.
        face.releaseFaceUnity();
    }
}
