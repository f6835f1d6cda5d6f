package com.faceunity.wrapper;

/**
 * Stand-in for the FaceUnity SDK, a native face tracker that can't be had here, with only the
 * members FaceCatchHelper calls. The SDK's licence check stays in force: this stand-in can't check
 * the maker's key, so fuSetup always refuses it, and it behaves as a library that was never set
 * up: nothing initialised, no model loaded, no face tracked, face info left as it is.
 */
public class faceunity {
    public static final int FUAITYPE_FACEPROCESSOR = 1;
    public static final int FU_FORMAT_NV21_BUFFER = 2;

    public static String fuGetVersion() {
        return "stand-in";
    }

    /** Refuses the key: 0. */
    public static int fuSetup(byte[] data, byte[] authPack) {
        return 0;
    }

    public static int fuIsLibraryInit() {
        return 0;
    }

    public static int fuLoadAIModelFromPackage(byte[] data, int type) {
        return 0;
    }

    public static int fuIsAIModelLoaded(int type) {
        return 0;
    }

    public static int fuReleaseAIModel(int type) {
        return 0;
    }

    public static int fuLoadTongueModel(byte[] data) {
        return 0;
    }

    public static int fuSetTongueTracking(int enable) {
        return 0;
    }

    public static int fuSetMaxFaces(int maxFaces) {
        return 0;
    }

    public static void fuSetDefaultRotationMode(int rotationMode) {
    }

    public static void fuDestroyLibData() {
    }

    /** Finds no face: 0. */
    public static int fuTrackFaceWithTongue(byte[] img, int flags, int w, int h) {
        return 0;
    }

    /** Leaves ret as it is: 0. */
    public static int fuGetFaceInfo(int faceId, String name, float[] ret) {
        return 0;
    }
}
