/*
 * Captures front or back camera preview frames through the legacy Camera API, runs face and tongue
 * tracking on each NV21 frame through the faceunity library, and publishes the first face's
 * expression coefficients, rotation, Euler angles, rectangle and translation in public static
 * fields for the Unity side to read. A single shared instance comes from getInstance. initHelper
 * takes the current Unity activity as context and sets up the library and models once. The camera
 * path is: initCameraInfo records ids and mounting angles, openCamera posts the open and
 * configuration to a dedicated handler thread, and startPreview then binds a SurfaceTexture and
 * this object as the frame callback. m_CameraLock guards mCamera and m_IsPreviewing between that
 * thread and callers, and releaseFaceUnity stops the thread, closes the camera and tears the
 * library down.
 */
package com.taltetor.faceunityhelper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.faceunity.wrapper.faceunity;
import com.unity3d.player.UnityPlayer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class FaceCatchHelper implements Camera.PreviewCallback,SurfaceTexture.OnFrameAvailableListener  {

    /**
     * Created lazily by getInstance and handed to the camera as the preview callback in
     * startPreview.
     */
    private static FaceCatchHelper _instance =null;
    private static String TAG="相芯log";

    /**
     * Texture name passed to the SurfaceTexture constructor in startPreview.
     */
    protected int mCameraTexId = 10;
    /**
     * Taken only around the write of m_CameraNV21Byte in onPreviewFrame.
     */
    private final Object mLock = new Object();
    /**
     * Only calculateRotationMode reads these two, and nothing here changes them. With 90 and 270
     * it yields mode 1 for either facing: front falls to the default case, and back hits case 270.
     */
    private int m_InputOrientation = 90; // 输入照片方向
    private int m_DeviceOrientation = 270;
    private Context m_Context;
    private final Object m_CameraLock = new Object();
    private Camera mCamera; // 相机对象
    private SurfaceTexture mSurfaceTexture;
    /**
     * Written by openCamera before its task is posted; read on the camera thread and by
     * calculateRotationMode on the preview callback.
     */
    private int m_CameraFacing = FACE_FRONT;
    /**
     * Both ids stay 0 until initCameraInfo runs, so opening before it uses camera 0 for either
     * facing.
     */
    private int m_FrontCameraId;
    private int m_BackCameraId;
    private Handler mCameraHandle;
    private HandlerThread mCameraThread;

    private Activity m_Activity;
    private boolean m_IsPreviewing = false;
    /**
     * Holds the most recent preview buffer; closeCamera drops it.
     */
    private byte[] m_CameraNV21Byte;
    private int m_CameraOrientation = FRONT_CAMERA_ORIENTATION;
    private int m_BackCameraOrientation = BACK_CAMERA_ORIENTATION;
    private int m_FrontCameraOrientation = FRONT_CAMERA_ORIENTATION;


    // 用于解析人脸数据的变量
    public static int m_faces;
    /**
     * Filled for face 0 only when a face is tracked, so after a frame with no face these arrays
     * keep the previous face's values and only m_faces drops to 0.
     */
    public static float[] m_expression = new float[56];
    public static float[] m_rotation = new float[4];
    /**
     * Euler angles in degrees about x, y and z, derived from m_rotation each tracked frame.
     */
    public static float[] m_angle = new float[3];
    public static float[] m_face_rect = new float[4];
    public static float[] m_translation = new float[3];

    private static final String AI_MODEL_ASSETS_DIR = "AI_model/";
    private static final String BUNDLE_AI_MODEL_FACE_PROCESSOR = AI_MODEL_ASSETS_DIR +"ai_face_processor.bundle";
    private static final String BUNDLE_TONGUE = AI_MODEL_ASSETS_DIR + "tongue.bundle";
    /**
     * Requested as the preview size in openCamera and also passed as the frame size to the
     * tracker, so both uses must agree with the size the camera actually delivers. An unsupported
     * pair makes setParameters throw, and the open task only logs that.
     */
    public static int m_CameraWidth = 640;// 摄像头预览分辨率
    public static int m_CameraHeight = 480;

    public static final int PREVIEW_BUFFER_SIZE = 3;
    //摄像头方向
    public static final int FRONT_CAMERA_ORIENTATION = 270;
    public static final int BACK_CAMERA_ORIENTATION = 90;

    public static final int FACE_BACK = 0;
    public static final int FACE_FRONT = 1;
    //视频buffer
    private byte[][] m_PreviewCallbackBufferArray;
    /**
     * Needs initHelper first, because it casts m_Context to Activity. The grant result arrives in
     * the activity and is not handled here.
     */
    public void checkPermission() {
        if (!hasPermission()) {
            ActivityCompat.requestPermissions((Activity) m_Context,
                    new String[]{Manifest.permission.CAMERA},

                    0);
        }
    }

    public boolean hasPermission() {
        return ContextCompat.checkSelfPermission(m_Context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Lazy creation without locking, so the first call is expected from a single thread.
     */
    public static FaceCatchHelper getInstance(){
            if (_instance ==null){
            _instance = new FaceCatchHelper();
        }
        return _instance ;
    }


    private FaceCatchHelper(){

    }
    /**
     * 读取assets资源文件，失败时按文件路径读取
     *
     * @param path asset路径
     * @return byte[]数组
     */
    private static byte[] readFile(Context context, String path) {
        // Tries the app assets first, then treats path as a file-system path. It returns null when
        // neither opens or the read fails.
        InputStream is = null;
        try {
            is = context.getAssets().open(path);
        } catch (IOException e) {
            Log.w(TAG, "readFile: e1", e);
            try {
                is = new FileInputStream(path);
            } catch (IOException e2) {
                Log.w(TAG, "readFile: e2", e2);
            }
        }
        if (is != null) {
            try {
                // The buffer is sized by available() and filled by one read call; readLen is only
                // logged.
                int len = is.available();
                byte[] buffer = new byte[len];
                int readLen = is.read(buffer);
                Log.v(TAG, "readFile. path: " + path + ", length: " + readLen + " Byte");
                is.close();
                return buffer;
            } catch (IOException e3) {
                Log.e(TAG, "readFile: e3", e3);
                return null;
            }
        }
        return null;
    }

    /**
     * 加载AI模型
     *
     * @param modelPath 模型路径
     * @param type      模型类型
     */
    private static void loadAiModel(Context context, String modelPath, int type) {
        // An unreadable file is skipped without loading anything.
        byte[] buffer = readFile(context, modelPath);
        if (buffer != null) {
            int ret = faceunity.fuLoadAIModelFromPackage(buffer, type);
            Log.d(TAG, "loadAiModel. type: " + type + ", isLoaded: " + (ret == 1 ? "yes" : "no"));
        }
    }

    /**
     * 释放AI模型
     *
     * @param type 模型类型
     */
    private static void releaseAiModel(int type) {
        // Releases only a model type the library reports as loaded (1).
        if (faceunity.fuIsAIModelLoaded(type) == 1) {
            int ret = faceunity.fuReleaseAIModel(type);
            Log.d(TAG, "releaseAiModel. type: " + type + ", isReleased: " + (ret == 1 ? "yes" : "no"));
        }
    }

    public static boolean isLibInit() {
        return faceunity.fuIsLibraryInit() == 1;
    }

    /**
     * Guards init so setup and model loading run once; releaseFaceUnity resets it.
     */
    private boolean sIsInited = false;

    private static void loadTongueModel(Context context, String modelPath) {
        byte[] buffer = readFile(context, modelPath);
        if (buffer != null) {
            int ret = faceunity.fuLoadTongueModel(buffer);
            Log.d(TAG, "loadTongueModel. isLoaded: " + (ret == 0 ? "no" : "yes"));
        }
    }
    /**
     * 初始化
     */
    private void init(Context context) {
        if (sIsInited) return;
        Log.e(TAG, "fu sdk version " + faceunity.fuGetVersion());
        // The second argument is the authentication data from authpack; a return of 0 is logged as
        // failed setup.
        int ret = faceunity.fuSetup(new byte[0], authpack.A());
        Log.d(TAG, "fuSetup. isSetup: " + (ret == 0 ? "no" : "yes"));

        loadAiModel(context, BUNDLE_AI_MODEL_FACE_PROCESSOR, faceunity.FUAITYPE_FACEPROCESSOR);
        loadTongueModel(context, BUNDLE_TONGUE);

        // Tongue tracking is switched on to go with the tongue model loaded above and the tongue
        // tracking call in onPreviewFrame.
        faceunity.fuSetTongueTracking(1);
        // Taken from the library state rather than set to true, so a failed setup leaves it false
        // and the next initHelper tries again.
        sIsInited = isLibInit();
        Log.i(TAG, "initFURenderer finish. isLibraryInit: " + (sIsInited ? "yes" : "no"));
    }

    /**
     * The activity argument is not used. Both fields come from UnityPlayer.currentActivity, so
     * this must run while a Unity activity is current.
     */
    public void initHelper(Activity activity){


        m_Activity=UnityPlayer.currentActivity;
        m_Context=UnityPlayer.currentActivity;
        initFaceUnity();
    }
    private void initFaceUnity() {
        // With no current activity nothing is set up, and later permission checks would get a null
        // context.
        if (m_Context == null) {
            return;
        }
        init(m_Context);
        // One face, matching onPreviewFrame, which reads face index 0 only.
        faceunity.fuSetMaxFaces(1);//设置最大人脸数
        // Sets the initial rotation mode; onPreviewFrame sets it again on every frame.
        faceunity.fuSetDefaultRotationMode(calculateRotationMode());
    }

    public void releaseFaceUnity() {
        if (mCameraThread != null) {
            // An open still queued on the camera thread runs first, so closeCamera below closes
            // its camera.
            mCameraThread.quitSafely();
            try {
                mCameraThread.join();
            } catch (InterruptedException e) {
                Log.e(TAG, "releaseFaceUnity: ", e);
            }
            mCameraThread = null;
        }
        // Runs after the join, on the caller's thread, so no camera-thread task can race with the
        // close.
        closeCamera();
        faceunity.fuReleaseAIModel(faceunity.FUAITYPE_FACEPROCESSOR);
        faceunity.fuDestroyLibData();
        // The library is set up again on the next initHelper.
        sIsInited = false;
    }

    public void initCameraInfo() {
        // With no cameras this throws instead of returning.
        int cameraNum = Camera.getNumberOfCameras();
        if (cameraNum <= 0) {
            throw new RuntimeException("No camera");
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // When several cameras share a facing, the highest index wins.
        for (int i = 0; i < cameraNum; i++) {
            Camera.getCameraInfo(i, info);
            //前置摄像头
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                m_FrontCameraId = i;
                m_FrontCameraOrientation = info.orientation;
            } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                m_BackCameraId = i;
                m_BackCameraOrientation = info.orientation;
            }
        }
        m_CameraOrientation = m_CameraFacing == FACE_FRONT ? m_FrontCameraOrientation : m_BackCameraOrientation;
        Log.i(TAG, "initCameraInfo. frontCameraId:" + m_FrontCameraId + ", frontCameraOrientation:" + m_FrontCameraOrientation + ", backCameraId:" + m_BackCameraId + ", backCameraOrientation:" + m_BackCameraOrientation);
    }

    /**
     * Without camera permission it returns silently and no camera thread is created.
     */
    public  void openCamera(int cameraFacing){
        if (ContextCompat.checkSelfPermission(m_Context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The thread is created once and reused by later opens until releaseFaceUnity quits it.
        if (mCameraThread == null) {
            mCameraThread = new HandlerThread("CameraThread");

            mCameraThread.start();
            mCameraHandle = new Handler(mCameraThread.getLooper());
        }
        m_CameraFacing = cameraFacing;
        // 在相机线程中打开并配置所选摄像头
        mCameraHandle.post(new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (m_CameraLock) {
                        // Any value other than FACE_BACK selects the front camera.
                        int cameraId = m_CameraFacing == FACE_BACK ? m_BackCameraId : m_FrontCameraId;
                        mCamera = Camera.open(cameraId);
                        if (mCamera == null) {
                            throw new RuntimeException("No camera");
                        }
                        setCameraDisplayOrientation(m_Activity, cameraId, mCamera);
                        Camera.Parameters parameters = mCamera.getParameters();
                        // 查找FPS范围较大的值
                        List<int[]> fpsRangeList = parameters.getSupportedPreviewFpsRange();
                        // Starts from the first range and switches to any range whose minimum lies
                        // in 7000..15000 (fps times 1000) and whose span is wider. For example,
                        // with [15000,15000] and [7000,30000], the second wins with span 23000
                        // against 0. The first entry is kept without checking its minimum.
                        int[] fpsRangeArray = fpsRangeList.get(0);
                        for (int[] range : fpsRangeList) {
                            if (range[0] >= 7000 && range[0] <= 15000 && (range[1] - range[0]) > (fpsRangeArray[1] - fpsRangeArray[0])) {
                                fpsRangeArray = range;
                            }
                        }
                        Log.i(TAG, "setPreviewFpsRange: [" + fpsRangeArray[0] + ", " + fpsRangeArray[1] + "]");
                        parameters.setPreviewFpsRange(fpsRangeArray[0], fpsRangeArray[1]);
                        // 打印支持的预览尺寸
                        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
                        for (Camera.Size size : sizes) {
                            Log.i(TAG, "width: " + size.width + ", height: " + size.height);
                        }

                        // Applied even if the logged list lacks this size.
                        parameters.setPreviewSize(m_CameraWidth,m_CameraHeight);
                        // 设置预览格式为NV21
                        parameters.setPreviewFormat(ImageFormat.NV21);
                        // 开启防抖
                        if (parameters.isVideoStabilizationSupported()) {
                            if (!parameters.getVideoStabilization()) {
                                parameters.setVideoStabilization(true);
                            }
                        }
                        mCamera.setParameters(parameters);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "openCamera: ", e);
                }
            }
        });

    }



    /**
     * The open runs asynchronously on the camera thread. If it has not finished, mCamera is null
     * and this returns without starting, so a caller may need to call again later.
     */
    public void startPreview() {
        Log.i(TAG,"startPreview: mCamera permission: " + (ContextCompat.checkSelfPermission(m_Context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) );
        if (ContextCompat.checkSelfPermission(m_Context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            synchronized (m_CameraLock) {
                Log.i(TAG, "startPreview: mCamera: " + mCamera + ", m_IsPreviewing: " + m_IsPreviewing);
                if (mCamera == null || m_IsPreviewing) {
                    return;
                }
                // Stops any running preview before the texture and callback are rebound.
                mCamera.stopPreview();
                // 创建预览用的SurfaceTexture
                if (mSurfaceTexture == null) {
                    // Created once and reused when the camera is reopened.
                    mSurfaceTexture = new SurfaceTexture(mCameraTexId);
                }

                // 将相机与SurfaceTexture绑定
                mCamera.setPreviewTexture(mSurfaceTexture);
                // 将相机与推送照片回调绑定
                mCamera.setPreviewCallback(_instance);
                // 好了，启动相机预览！
                mCamera.startPreview();
                // Set only after startPreview succeeds. An exception leaves it false, so the next
                // call retries.
                m_IsPreviewing = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "cameraStartPreview: ", e);
        }
        Log.d(TAG, "startPreview. isPreviewing:" + m_IsPreviewing + ", cameraTexId:" + mCameraTexId + ", camera:" + mCamera);
    }

    /**
     * May run on any thread; it shares m_CameraLock with the open task and startPreview.
     */
    public void closeCamera() {
        Log.d(TAG, "closeCamera. thread:" + Thread.currentThread().getName());
        try {
            synchronized (m_CameraLock) {
                if (mCamera != null) {
                    mCamera.stopPreview();
                    mCamera.setPreviewTexture(null);
                    mCamera.setPreviewCallback(null);
                    mCamera.release();
                    mCamera = null;
                }
                // Reset even when no camera was open, so a later startPreview is not blocked.
                m_IsPreviewing = false;
            }
        } catch (Exception e) {
            Log.e(TAG, "releaseCamera: ", e);
        }
        m_CameraNV21Byte = null;
    }



    //有新帧时回调
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Updates the field's texture, not the argument. updateTexImage requires the GL context
        // that owns the texture to be current on the calling thread.
        mSurfaceTexture.updateTexImage();
    }
    //有新的预览数据时回调
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        synchronized (mLock) {
            m_CameraNV21Byte = data;
        }
            // Recomputed on every frame from the current facing and orientation fields.
            faceunity.fuSetDefaultRotationMode(calculateRotationMode());
            // The frame is read as NV21 at m_CameraWidth by m_CameraHeight. The return value is
            // the number of tracked faces.
            int ret = faceunity.fuTrackFaceWithTongue(data, faceunity.FU_FORMAT_NV21_BUFFER, m_CameraWidth, m_CameraHeight);
            Log.e(TAG, "onPreviewFrame: " +data.length+", faceCount: "+ret );
            // Written on every frame, including 0 when no face is found.
            m_faces=ret;
            if (ret > 0) {
            faceunity.fuGetFaceInfo(0, "expression_with_tongue", m_expression);

                // Some coefficients are scaled and copied in pairs: index 4 is doubled and copied
                // to 5, 6 is copied to 7, 10 is copied to 11, and 12 is scaled by 2.8 and copied
                // to 13. For example, 0.3 at index 4 leaves 0.6 in both 4 and 5.
                m_expression[4] *= 2.0F;
                m_expression[5] = m_expression[4];
                m_expression[7] = m_expression[6];
                m_expression[11] = m_expression[10];
                m_expression[12] *= 2.8F;
                m_expression[13] = m_expression[12];
                faceunity.fuGetFaceInfo(0, "rotation", m_rotation);
                faceunity.fuGetFaceInfo(0, "face_rect", m_face_rect);
                faceunity.fuGetFaceInfo(0, "translation", m_translation);

                //由四元数(x, y, z, w)计算欧拉角
                float x = m_rotation[0], y = m_rotation[1], z = m_rotation[2], w = m_rotation[3];
                float eulerX = (float) (Math.atan2(2 * (w * x + y * z), 1 - 2 * (x * x + y * y)) / Math.PI * 180.0);
                float eulerY = (float) (Math.asin(2 * (w * y - x * z)) / Math.PI * 180.0);
                float eulerZ = (float) (Math.atan2(2 * (w * z + x * y), 1 - 2 * (y * y + z * z)) / Math.PI * 180.0);
                m_angle[0] = eulerX;

                m_angle[1] = eulerY;
                m_angle[2] = eulerZ;

        }
    }


    /**
     * 根据相机安装角度和屏幕旋转角度设置预览显示方向，
     * 前置摄像头需要补偿镜像。
     * @param activity
     * @param cameraId
     * @param camera
     */
    public static void setCameraDisplayOrientation(Activity activity,
                                                   int cameraId, android.hardware.Camera camera) {
        // Combines the camera's mounting angle with the screen rotation. For example, a back
        // camera at 90 with the screen at ROTATION_0 gives 90, and a front camera at 270 with the
        // screen at ROTATION_90 gives (270+90)%360 = 0, mirrored to 0.
        android.hardware.Camera.CameraInfo info =
                new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraId, info);
        int rotation = activity.getWindowManager().getDefaultDisplay()
                .getRotation();//屏幕旋转方向
        int degrees = 0;//屏幕旋转角度
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {  //前置
            result = (info.orientation + degrees) % 360;
            // Front previews are mirrored, so the summed angle is turned the other way.
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            // Adding 360 keeps the result non-negative when degrees exceeds the mounting angle.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }


    /**
     * 计算rotationMode，即需要逆时针旋转 rotationMode * 90 度，让人脸竖起来
     * @return rotationMode
     */
    private int calculateRotationMode() {
        // Returns 0 to 3 quarter turns, chosen from the input orientation, the facing and the
        // device orientation.
        int rotationMode;
        //输入方向为270
        if (m_InputOrientation == 270) {
            // 前置摄像头
            if (m_CameraFacing == FACE_FRONT) {
                // Device orientation 270 gives 3, and 0 gives 0.
                rotationMode = m_DeviceOrientation / 90;
            } else {
                //后置摄像头
                switch (m_DeviceOrientation) {
                    case 90:
                        rotationMode = 3;
                        break;
                    case 270:
                        rotationMode = 1;
                        break;
                    default:
                        rotationMode = m_DeviceOrientation / 90;
                        break;
                }
            }
        } else if (m_InputOrientation == 90) { // 输入方向为90
            if (m_CameraFacing == FACE_BACK) {
                switch (m_DeviceOrientation) {
                    case 90:
                        rotationMode = 3;
                        break;
                    case 270:
                        rotationMode = 1;
                        break;
                    default:
                        rotationMode = m_DeviceOrientation / 90;
                        break;
                }
            } else {
                switch (m_DeviceOrientation) {
                    case 0:
                        rotationMode = 2;
                        break;
                    case 90:
                        rotationMode = 3;
                        break;
                    case 180:
                        rotationMode = 0;
                        break;
                    default:
                        rotationMode = 1;
                        break;
                }
            }
        } else {
            // Any input orientation other than 90 or 270 gets no rotation.
            rotationMode = 0;
        }
        return rotationMode;
    }




}
