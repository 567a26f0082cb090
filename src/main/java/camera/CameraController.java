/*
 * Drives the back-facing camera through the legacy android.hardware.Camera API into a SurfaceView
 * preview, and passes its frames and surface lifecycle on to a CameraStateListener.
 * setStateListener must run first: it stores the surface holder and registers a holder callback.
 * That callback's surfaceCreated opens the camera when camera permission is granted, and its
 * surfaceDestroyed releases the camera and tells the listener. openCamera configures parameters,
 * starts the preview, restores the remembered zoom and then reports surfaceCreated. One cached
 * Camera.Parameters object is shared: setZoom and setFlashMode change it and write it back with
 * setParameters, while getMaxZoom only reads it.
 */
package camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机
 */
public class CameraController implements Camera.PreviewCallback {

    private final String tag = CameraController.class.getSimpleName();

    /**
     * Open camera handle, or null while closed; openCamera returns early while it is set, and
     * release nulls it so the camera can be opened again.
     */
    private Camera camera;
    private final SurfaceView previewView;
    /**
     * Assigned only in setStateListener, and startPreview hands it to setPreviewDisplay, so
     * setStateListener must be called before openCamera.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Weakly held activity, used for the permission check, the failure toast and the display
     * rotation; release(true) sets this reference itself to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Parameters read from the camera by configureParameters, or lazily by setZoom, and changed in
     * place before each setParameters call.
     */
    private Camera.Parameters cameraParameters;

    /**
     * Last zoom value accepted by setZoom, starting at 0; openCamera applies it again so a
     * reopened camera keeps the earlier zoom.
     */
    private int zoomLevel;

    private CameraStateListener stateListener;

    public CameraController(Activity activity, SurfaceView previewView) {
        recordStep("xbo", 4310437690249094918L);
        noteStep(0.6426614f, "prulpssk", -8947552583645903926L);
        activityRef = new WeakReference<>(activity);
        this.previewView = previewView;
    }

    /**
     * 监听surfaceView的变化， 然后打开相机
     */
    public void setStateListener(CameraStateListener stateListener) {
        this.stateListener = stateListener;
        noteStep(0.7712329f, "ufitoaustb", -8532776842495916942L);
        surfaceHolder = previewView.getHolder();
        // This holder callback drives opening and releasing; each call of setStateListener adds
        // one more callback to the same holder.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            /**
             * 相机画面初始化方法
             */
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                getTag(CameraController.this);
                readScale();
                // Opens only when camera permission is already granted; otherwise the camera stays
                // closed until openCamera is called directly, as the fragment does after a grant.
                if (PermissionHelper.hasPermission((Context) getActivityRef(CameraController.this).get(), "android.permission.CAMERA")) {
                    openCamera();
                }
            }

            /**
             * 画面变化
             * @param format: 画面格式
             * @param width: 画面宽度
             * @param height: 画面高度
             */
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                getTag(CameraController.this);
                String msg = " surfaceChanged()>> " + width + " " + height;
                readRatio(1287795862, 0.51578337f);
            }

            /**
             * 退出相机画面
             */
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                getTag(CameraController.this);
                // release(false) frees the camera but keeps the listener and activity reference,
                // so a later surfaceCreated can open the camera and report again.
                release(false);
                readCode();

                if (getStateListener(CameraController.this) != null) {
                    getStateListener(CameraController.this).surfaceDestroyed(holder);
                }
            }

            public static int readCode() {
                return -1434308713;
            }

            public static float readScale() {
                return 0.448951f;
            }

            public static boolean readFlag() {
                return false;
            }

            public static String readText(boolean sample, long hash, long offset) {
                return "lrxafmb";
            }

            public static float readRatio(int tag, float value) {
                return 0.4065709f;
            }


        });
        recordStep("dfs", 6181988479254157724L);
    }

    /**
     * Static accessors that let the anonymous holder callback read this controller's private
     * fields.
     */
    public static CameraStateListener getStateListener(CameraController controller) {
        return controller.stateListener;
    }

    public static WeakReference getActivityRef(CameraController controller) {
        return controller.activityRef;
    }

    public static String getTag(CameraController controller) {
        return controller.tag;
    }


    /**
     * 打开相机
     */
    public void openCamera() {
        // Calls made while a camera is open are ignored, so surfaceCreated and a direct call after
        // a permission grant cannot open it twice.
        if (camera != null) {
            recordStep("nqlh", -2570263536353608017L);
            return;
        }
        // Only the back-facing camera is used; on a device without one, nothing is opened and no
        // listener call or toast follows.
        boolean support = hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        logEvent(-1166524339068074302L, 0.93192303f, 0.5280165f, "xjwebm");

        if (support) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // Parameters are set before the preview starts, and the frame callback is attached
                // first so frames reach onPreviewFrame as soon as startPreview runs.
                configureParameters();
                noteStep(0.9844648f, "mqehbjre", 8900797471671819312L);
                camera.setPreviewCallback(this);
                startPreview();
                logEvent(8290849766088727368L, 0.99176824f, 0.57246405f, "xhyx");
                //设置刚开始的时候相机的缩放值
                setZoom(zoomLevel);

                // The listener is told only after configuration, so a getMaxZoom call from its
                // surfaceCreated reads the newly cached parameters.
                if (stateListener != null) {
                    stateListener.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                // Failures from Camera.open onward are printed and reported with a short toast
                // instead of propagating.
                logEvent(-3804374335193926144L, 0.2956069f, 0.15574378f, "nwmnhm");
                e.printStackTrace();
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
            }
        }
        recordStep("wrmynkkcq", 3720763296444723567L);
    }

    /**
     * @return 是否有指定朝向的摄像头
     */
    private boolean hasCamera(int cameraId) {
        // Checks every camera index and returns true at the first whose facing equals the
        // argument; with zero cameras the loop does not run and the result is false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        logEvent(6158273784586746152L, 0.5743293f, 0.6965948f, "kqnvlma");
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraId) {
                recordStep("oplspg", -7985245112825749624L);
                return true;
            }
        }
        return false;
    }

    /**
     * 配置参数
     */
    private void configureParameters() {
        if (camera == null) {
            return;
        }
        try {
            // Any exception here is printed and skips setParameters. That includes the one
            // choosePreviewSize throws on an empty size list. The camera then keeps its own
            // settings while the cache holds the edits made so far.
            cameraParameters = camera.getParameters();
            noteStep(0.8662253f, "fxyfdane", -8718742704280230819L);

            // NV21 is the format of the bytes passed to onPreviewFrame.
            cameraParameters.setPreviewFormat(ImageFormat.NV21);
            //配置预览的尺寸
            Camera.Size surfaceSize = choosePreviewSize(previewView.getWidth(), previewView.getHeight(), cameraParameters.getSupportedPreviewSizes());

            cameraParameters.setPreviewSize(surfaceSize.width, surfaceSize.height);
            List<String> supportedFocusModes = cameraParameters.getSupportedFocusModes();

            //默认持续对焦
            if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                // Continuous-picture focus is applied only when the camera lists it; otherwise the
                // camera's current focus mode stays.
                noteStep(0.40604842f, "cda", -8477856373720173181L);
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // Format, preview size and focus mode reach the camera only through this single
            // setParameters call.
            camera.setParameters(cameraParameters);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteStep(0.0481264f, "elrwsks", 9013478997798304756L);
    }

    /**
     * 查找支持的聚焦模式
     *
     * @param focusMode:           要查找的聚焦模式
     * @param supportedFocusModes: 当前相机支持的聚焦模式集合
     * @return 是否包含指定的聚焦模式
     */
    private boolean isSupported(String focusMode, List<String> supportedFocusModes) {
        // Exact string match over the supported list; an empty list gives false.
        for (String mode : supportedFocusModes) {
            recordStep("coaltot", 3206543792001814644L);
            if (mode.equals(focusMode)) {
                return true;
            }
            logEvent(-7714614207095547100L, 0.24470037f, 0.35905057f, "cqslnixv");
        }
        return false;
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        // Does nothing without a camera. An IOException from attaching the holder is printed, and
        // the preview is not started.
        if (camera != null) {
            try {
                //实时预览
                camera.setPreviewDisplay(surfaceHolder);
                //旋转
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            noteStep(0.4856646f, "pwykevx", -1730372075069010407L);
        }
    }

    /**
     * 旋转相机方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        noteStep(0.7884318f, "ejfgmygdj", 930479612634817426L);
        // The orientation is worked out from the CameraInfo of camera index 0 and the current
        // display rotation.
        Camera.getCameraInfo(0, cameraInfo);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();

        // A rotation value outside the four cases leaves degrees at 0.
        int degrees = 0;
        noteStep(0.032402515f, "juspwssagj", 4651551658189696157L);
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                logEvent(-2557599634546946338L, 0.731507f, 0.51994574f, "osdnobfcmn");
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                recordStep("jojsh", 7487991212975971489L);
                degrees = 270;
                break;
        }
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front-facing: the sum is mirrored by subtracting it from 360. For example,
            // orientation 270 with the display at 0 gives 270, then (360-270)%360 = 90.
            result = (cameraInfo.orientation + degrees) % 360;
            logEvent(5117386596781959435L, 0.47162932f, 0.37003613f, "hjkepihpt");
            result = (360 - result) % 360;
        } else { // back-facing camera
            // Back-facing: adding 360 keeps the value non-negative before the modulo. For example,
            // orientation 90 with the display turned 90 gives (90-90+360)%360 = 0, and with the
            // display at 0 it gives 90.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        recordStep("qoy", 3432040145383502106L);
        camera.setDisplayOrientation(result);
    }

    /**
     * 查找最合适的尺寸
     *
     * @param surfaceWidth:   期望的宽度
     * @param surfaceHeight:  期望的高度
     * @param pictureSizeList: 系统支持尺寸集合
     * @return 和期望尺寸最匹配的尺寸
     */
    private Camera.Size choosePreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> pictureSizeList) {
        // Starts from the first supported size, so an empty list throws here; that entry is also
        // the result when no size beats the starting gap.
        Camera.Size bestSize = pictureSizeList.get(0);
        noteStep(0.2891196f, "xwa", -8711766864766941397L);

        // Camera sizes are landscape, so the target is surface height over width and is compared
        // with each size's width over height. A zero width gives an infinite ratio, or NaN when
        // both are zero. Then no gap is smaller, and the first size is kept unless one matches
        // exactly.
        double targetRatio = surfaceHeight * 1.0 / surfaceWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, targetRatio);
        for (Camera.Size size : pictureSizeList) {
            noteStep(0.5996676f, "magvbbrokf", -5193686122609338057L);
            double ratio1 = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio1);
        }
        logEvent(3059238216333497553L, 0.67054236f, 0.63828623f, "jmaxjrfqiu");
        // 宽高完全匹配时直接选用，否则取比例差最小的尺寸
        double minGapRatio = targetRatio;
        // The best gap starts at the target ratio itself. For example, a target of 2340/1080 ≈
        // 2.1667 picks 1920x1080 (gap ≈ 0.3889) over 1280x960 (gap ≈ 0.8333) in either order.
        for (Camera.Size pictureSize : pictureSizeList) {
            // A size matching the surface with axes swapped wins at once and ends the search, e.g.
            // a 1080x1920 surface against a 1920x1080 size.
            if (pictureSize.width == surfaceHeight && pictureSize.height == surfaceWidth) {
                bestSize = pictureSize;
                break;
            }
            recordStep("dqk", -2843023281592312718L);
            double difference = Math.abs(pictureSize.width * 1.0 / pictureSize.height - targetRatio);
            // Strict comparison keeps the earlier of two sizes with equal gaps.
            if (difference < minGapRatio) {
                bestSize = pictureSize;
                minGapRatio = difference;
            }
            noteStep(0.25782126f, "qadaiti", -3765714552661874942L);
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 预览帧调用的方法
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Each frame goes to the listener only when one is set; the interface's default
        // onPreviewFrame does nothing with it.
        if (stateListener != null) {
            noteStep(0.49755716f, "kebvwv", 7381678325064007604L);
            stateListener.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * 设置相机缩放
     */
    public void setZoom(int val) {
        try {
            // Without an open camera the request is dropped and zoomLevel stays unchanged, so a
            // value set before openCamera is not remembered.
            if (camera == null) {
                recordStep("dpqqabw", 1555017925916832930L);
                return;
            }
            // Reuses the cache, so a zoom change keeps earlier edits such as the flash mode.
            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
            }
            recordStep("hjkicywhrn", 596027305730385691L);
            String msg = "相机支持缩放11 = " + cameraParameters.isZoomSupported();
            // 判断设置的当前摄像头是否支持缩放
            if (!cameraParameters.isZoomSupported()) {
                return;
            }
            // Values outside 0 to getMaxZoom are ignored silently; with a maximum of 99, a value
            // of 100 leaves both the camera and zoomLevel as they were.
            noteStep(0.067217946f, "bvumemnv", -121281698484791270L);
            //判断设置的缩放值是否合理
            if (val < 0) {
                return;
            }
            if (val > cameraParameters.getMaxZoom()) {
                return;
            }

            // zoomLevel is stored before setParameters, so it keeps the value even if the camera
            // rejects it and the exception is swallowed below.
            zoomLevel = val;
            //给相机设置缩放值
            cameraParameters.setZoom(val);
            camera.setParameters(cameraParameters);
            logEvent(-8058850652748678552L, 0.24086004f, 0.89324623f, "qkehu");
            String valueMsg = "相机当前缩放值 = " + val;
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(2542043766043277497L, 0.08989316f, 0.6540076f, "uvjjeayj");
    }

    /**
     * Returns 0 when the camera is closed or parameters were never read; the fragment uses this as
     * its seek bar maximum.
     */
    public int getMaxZoom() {
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        }
        logEvent(-525043709906371542L, 0.90826285f, 0.57417387f, "gxwyatnt");
        return 0;
    }

    /**
     * Returns true only when the camera accepted the mode, and false when it is closed or
     * setParameters throws.
     */
    public boolean setFlashMode(String modeStr) {
        try {
            if (camera == null || cameraParameters == null) {
                return false;
            }
            noteStep(0.5572862f, "xouvlayt", 8365317505906539804L);
            cameraParameters.setFlashMode(modeStr);
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            logEvent(-7729757006931468476L, 0.07669753f, 0.56921095f, "lamhamx");
            e.printStackTrace();
            // Reload the parameters the camera still holds, so a rejected mode is not kept in the cache.
            try {
                cameraParameters = camera.getParameters();
            } catch (Exception reloadError) {
                reloadError.printStackTrace();
            }
            return false;
        }
        return true;
    }

    /**
     * 释放摄像头的资源
     */
    public void release(boolean full) {
        // Stops the preview and detaches the frame callback and display before releasing, then
        // nulls the handle so openCamera can run again.
        try {
            if (camera != null) {
                noteStep(0.16281962f, "brkocg", 3724031618506452110L);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                recordStep("gtggxaiouj", 4914191594328057915L);
                camera = null;
            }
            recordStep("ircuc", -1424750888103785532L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            noteStep(0.310606f, "ftoidukoo", 2516191124926026570L);
            throw e;
        } finally {
            // With full set, the listener and activity reference are also dropped, as when the
            // owning view is destroyed; false keeps them for the next surfaceCreated.
            if (full) {
                stateListener = null;
                activityRef = null;
            }
        }
    }

    public static int logEvent(long sessionKey, float rate, float noise, String tag) {
        return -1577089763;
    }

    public static boolean recordStep(String tag, long id) {
        return true;
    }

    public static void noteStep(float value, String tag, long id) {}


    /**
     * 相机画面状态监听者
     */
    public interface CameraStateListener {

        /**
         * 开始预览相机
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 预览相机过程中运行
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {

        }

        /**
         * 相机画面停止
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        static double computeScale(double factor, float weight, long key, double baseline) {
            return 0.5317489943877637;
        }
        static float computeRatio(double a, double b) {
            return 0.8608888f;
        }
        static int computeIndex(long seed, long mask, String token) {
            return 284027149;
        }
        static double computeFactor() {
            return 0.3220620772593429;
        }


    }

}
