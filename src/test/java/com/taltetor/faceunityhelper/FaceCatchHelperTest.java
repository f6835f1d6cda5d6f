/*
 * Tests the face helper's setup, permission handling and camera lifecycle against Robolectric's
 * shadow camera, permissions and log. Each test starts from a fresh singleton with initHelper
 * already run on a new activity. Tests that need a camera register a back camera at id 0 and a
 * front camera at id 1. Because openCamera posts its work to the helper's own thread, they must
 * idle that thread before they read the private mCamera and mCameraThread fields through
 * reflection. Frames are pushed by invoking the shadow camera's preview callback.
 */
package com.taltetor.faceunityhelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class FaceCatchHelperTest {
    private Activity activity;
    private FaceCatchHelper helper;

    @Before
    public void setUp() {
        // Clearing the singleton makes getInstance build a new helper bound to this test's
        // activity; otherwise a camera or thread from an earlier test would carry over.
        ReflectionHelpers.setStaticField(FaceCatchHelper.class, "_instance", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        helper = FaceCatchHelper.getInstance();
        // initHelper runs here, so initHelperSetsUpButTheLicenceIsRefused only has to read the log
        // lines it left.
        helper.initHelper(activity);
    }

    private static Camera.CameraInfo info(int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        return info;
    }

    private void addFrontAndBackCameras() {
        // Back at id 0 and front at id 1, so picking the front camera has to return id 1 and not
        // simply the first id.
        ShadowCamera.addCameraInfo(0, info(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
        ShadowCamera.addCameraInfo(1, info(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
    }

    /** Waits until the camera thread has done what was posted to it. */
    private void idleCameraThread() {
        HandlerThread thread = ReflectionHelpers.getField(helper, "mCameraThread");
        // Returns once the tasks queued on the camera thread, such as a posted open, have run.
        shadowOf(thread.getLooper()).idle();
    }

    private void openFrontCameraWithPermission() {
        // The grant comes first because openCamera without it creates neither the thread nor the
        // camera.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        addFrontAndBackCameras();
        helper.initCameraInfo();
        helper.openCamera(FaceCatchHelper.FACE_FRONT);
        idleCameraThread();
    }

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        // Collects, in order, the messages logged under the helper's log tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("相芯log")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void initHelperSetsUpButTheLicenceIsRefused() {
        List<String> messages = logged();
        assertTrue(messages.contains("fuSetup. isSetup: no"));
        // A length of 0 bytes for each model file is logged, and setup carries on without failing.
        assertTrue(messages.contains("readFile. path: AI_model/ai_face_processor.bundle, length: 0 Byte"));
        assertTrue(messages.contains("readFile. path: AI_model/tongue.bundle, length: 0 Byte"));
        assertFalse(FaceCatchHelper.isLibInit());
        assertTrue(messages.contains("initFURenderer finish. isLibraryInit: no"));
        helper.releaseFaceUnity();
    }

    @Test
    public void asksForTheCameraPermissionUntilGranted() {
        // Without a grant, checkPermission asks the activity for exactly the CAMERA permission,
        // and hasPermission turns true as soon as it is granted.
        assertFalse(helper.hasPermission());
        helper.checkPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(helper.hasPermission());
    }

    @Test
    public void initCameraInfoThrowsWithoutACamera() {
        try {
            // No camera is registered in this test, so the lookup finds nothing.
            helper.initCameraInfo();
            throw new AssertionError("no exception");
        } catch (RuntimeException e) {
            assertEquals("No camera", e.getMessage());
        }
    }

    @Test
    public void openCameraNeedsThePermission() {
        addFrontAndBackCameras();
        helper.initCameraInfo();
        helper.openCamera(FaceCatchHelper.FACE_FRONT);
        // Both fields stay null, which shows the refused open never queued anything.
        assertNull(ReflectionHelpers.getField(helper, "mCameraThread"));
        assertNull(ReflectionHelpers.getField(helper, "mCamera"));
    }

    @Test
    public void previewFramesReachTheTrackerUntilTheCameraCloses() {
        openFrontCameraWithPermission();

        // Id 1 is the front camera registered by addFrontAndBackCameras.
        assertEquals("the front camera", 1, ShadowCamera.getLastOpenedCameraId());
        Camera camera = ReflectionHelpers.getField(helper, "mCamera");
        Camera.Parameters parameters = camera.getParameters();
        assertEquals(640, parameters.getPreviewSize().width);
        assertEquals(480, parameters.getPreviewSize().height);
        assertEquals(ImageFormat.NV21, parameters.getPreviewFormat());
        int[] fps = new int[2];
        parameters.getPreviewFpsRange(fps);
        // The shadow camera offers several fps ranges, and the helper picks the widest one, 10000
        // to 30000.
        assertArrayEquals("the widest supported range", new int[] {10000, 30000}, fps);
        // The numbers fit (360 - (270 + 0) % 360) % 360 = 90 for a front sensor at 270 on an
        // unrotated screen.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        helper.startPreview();
        assertTrue(shadowOf(camera).isPreviewing());
        // Writing -1 first lets the next assertion prove that the callback actually wrote m_faces.
        FaceCatchHelper.m_faces = -1;
        // 640 × 480 × 3/2 = 460800 bytes, the NV21 size for the preview size checked above.
        shadowOf(camera).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        assertEquals("the stand-in finds no face", 0, FaceCatchHelper.m_faces);

        // closeCamera stops the preview, releases the camera and nulls mCamera, so a later open
        // starts clean.
        helper.closeCamera();
        assertFalse(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).isReleased());
        assertNull(ReflectionHelpers.getField(helper, "mCamera"));
    }

    @Test
    public void releaseFaceUnityClosesTheCameraAndQuitsItsThread() throws Exception {
        openFrontCameraWithPermission();
        Camera camera = ReflectionHelpers.getField(helper, "mCamera");
        HandlerThread thread = ReflectionHelpers.getField(helper, "mCameraThread");

        helper.releaseFaceUnity();
        assertTrue(shadowOf(camera).isReleased());
        // The join is capped at 5 seconds so a thread that never quits fails the assertion instead
        // of hanging the run.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void releaseFaceUnityAlsoClosesACameraWhoseOpenIsStillQueued() throws Exception {
        openFrontCameraWithPermission();
        // Closing first leaves the thread running with no camera, so the next openCamera queues a
        // fresh open on that same thread.
        helper.closeCamera();
        // Keeps the camera thread busy, so the next open is still queued when release is called.
        CountDownLatch busy = new CountDownLatch(1);
        Handler handler = ReflectionHelpers.getField(helper, "mCameraHandle");
        handler.post(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // This open sits in the queue behind the blocking task.
        helper.openCamera(FaceCatchHelper.FACE_FRONT);
        HandlerThread thread = ReflectionHelpers.getField(helper, "mCameraThread");
        // After 200 ms this frees the camera thread, while releaseFaceUnity is already running on
        // the test thread.
        new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
            busy.countDown();
        }).start();

        // The open runs only after release has started, so release has to deal with it too; the
        // join and null check confirm the thread ends with no camera held.
        helper.releaseFaceUnity();
        thread.join(5000);
        assertNull("the queued open's camera is released", ReflectionHelpers.getField(helper, "mCamera"));
    }

    @Test
    public void displayOrientationFollowsFacingAndScreenRotation() {
        addFrontAndBackCameras();
        // setCameraDisplayOrientation is static, so it can be checked on cameras opened directly,
        // without the helper's thread.
        Camera front = Camera.open(1);
        FaceCatchHelper.setCameraDisplayOrientation(activity, 1, front);
        assertEquals(90, shadowOf(front).getDisplayOrientation());
        front.release();

        shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        Camera back = Camera.open(0);
        FaceCatchHelper.setCameraDisplayOrientation(activity, 0, back);
        // For the back sensor at 90 with the screen at 90 degrees, (90 - 90 + 360) % 360 = 0.
        assertEquals(0, shadowOf(back).getDisplayOrientation());
    }
}
