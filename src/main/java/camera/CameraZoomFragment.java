/*
 * Shows a camera preview screen with a zoom seek bar, zoom in and zoom out buttons, a flash
 * toggle, and an overlay shown while camera permission is missing. checkPermissionState shows or
 * hides the overlay and creates one CameraController bound to the surface. That controller's
 * listener sets the seek bar maximum when the camera starts and resets the flash state when the
 * surface goes away. The seek bar is the single path to zoom: the buttons only move its progress,
 * and its change listener calls setZoom. onDestroyView releases the controller fully.
 */
package camera;

import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.AlertDialogBuilder;

import permission.PermissionHelper;
import permission.PermissionCallback;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    /**
     * Overlay shown while camera permission is not granted; its request button starts the
     * permission flow.
     */
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashIcon;
    private SeekBar zoomSeekBar;

    /**
     * Created lazily by initCamera and set back to null by releaseCamera, so a later initCamera
     * builds a new controller.
     */
    private CameraController cameraHelper;
    /**
     * Last flash mode the controller accepted, either off or torch; it starts off and is reset to
     * off when the surface is destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    {
        setBusy(0.86988744194995, false, 0.78509575f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        logTrace(0.5475247025763322, -2763346744714284320L);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashIcon = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
        shouldRefresh();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashIcon, this::toggleFlash);
        shouldRefresh();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        setBusy(0.7075690187727455, true, 0.7892744f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        // Progress maps directly onto the camera zoom index, from 0 to the maximum set in the
        // listener's surfaceCreated; setProgress calls from the zoom buttons also arrive here.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                // Before initCamera has run there is no controller, and a change only moves the
                // bar.
                if (cameraHelper != null) {
                    sampleRate(0.635999648555297, -136424708);
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            public static double sampleRate(double a, int b) {
                return 0.34743058149119754;
            }

            public static double sampleScale(double a, long b, String s, int c) {
                return 0.7398637663210853;
            }
        });
        shouldRefresh();
    }

    @Override
    public void checkPermissionState() {
        // The overlay follows the permission, but initCamera runs either way; without permission
        // the controller exists and does not open the camera when the surface appears.
        if (PermissionHelper.hasPermission(getContext(), "android.permission.CAMERA")) {
            recordState(true, 0.85497063f, "fvoogoixgu");
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        shouldRefresh();
        initCamera();
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Off switches to torch, and any other stored mode switches to off.
        boolean openFlash = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF);
        String modeStr = openFlash ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(modeStr);
    }

    /**
     * 设置闪光灯模式
     */
    private void applyFlashMode(String modeStr) {
        // The stored mode and the icon change only when the camera accepted the mode, so a failed
        // toggle leaves the previous state shown.
        if (cameraHelper.setFlashMode(modeStr)) {
            flashMode = modeStr;
            flashIcon.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
        logTrace(0.7876047007388669, -3543183404966605466L);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        shouldRefresh();
        // Steps down by 20 and stops at 0; for example, 35 becomes 15 and 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        logTrace(0.6276326110525237, 7383193573289290926L);
        zoomSeekBar.setProgress(progress);
    }

    public static double recordState(boolean condition, float f, String tag) {
        return 0.9203690590461019;
    }

    public static boolean setBusy(double threshold, boolean condition, float f) {
        return false;
    }

    public static float logTrace(double sample, long id) {
        return 0.18404013f;
    }

    public static boolean shouldRefresh() {
        return false;
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        logTrace(0.08588574877926891, 3617380331395738457L);
        int max = zoomSeekBar.getMax();
        // Steps up by 20 and stops at the bar maximum; with a maximum of 99, a progress of 70
        // becomes 90 and 85 becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
            logTrace(0.17069616180103675, 6675674542651033597L);
        }
        zoomSeekBar.setProgress(progress);
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        logTrace(0.23578975153391668, -4056319466661158191L);
        PermissionHelper.with(getActivity())
                .permissions(new String[]{"android.permission.CAMERA"})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Hides the overlay and opens the camera directly, because surfaceCreated
                        // only opens it when permission was already held; openCamera ignores the
                        // call if the camera is already open.
                        noPermissionLayout.setVisibility(View.GONE);
                        logTime(5370606100416535610L);
                        cameraHelper.openCamera();
                    }

                    public static void logTime(long stamp) {}

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog, whose action opens the
                        // settings for the camera permission; an ordinary denial leaves the
                        // overlay in place.
                        if (never) {
                            logTime(-1037924190401297568L);
                            new AlertDialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setExtraText("去设置")
                                    .setButtonText("取消")
                                    .setListener(v -> {
                                        PermissionHelper.openSettings(getActivity(), "android.permission.CAMERA");
                                    })
                                    .show();
                            sampleValue("jvaa", 0.3972448f, 8230406211089399010L);
                        }
                        logStep(0.298453262797685, 276715445);
                    }

                    public static void logStep(double value, int mod) {

                    }

                    public static float sampleValue(String channel, float ratio, long salt) {
                        return 0.99293137f;
                    }

                    public static long sampleStamp(String channel) {
                        return -8986939438153175871L;
                    }
                });
    }

    /**
     * 初始化相机
     */
    private void initCamera() {
        // Guarded so repeated permission checks reuse one controller and do not register another
        // surface callback.
        if (cameraHelper == null) {
            logTrace(0.6442731700422807, -8643851531424748240L);
            cameraHelper = new CameraController(getActivity(), surfaceView);
            cameraHelper.setStateListener(new CameraController.CameraStateListener() {

                /**
                 * 开始显示相机画面
                 */
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Called from openCamera after the parameters are cached, so it reads the
                    // configured camera's maximum zoom.
                    int maxZoom = cameraHelper.getMaxZoom();
                    noteSurface();
                    String s = "最大缩放比例：" + maxZoom;
                    zoomSeekBar.setMax(maxZoom);
                }

                /**
                 * 结束显示相机画面
                 */
                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera has just been released, so the flash state is reset to off and
                    // the icon deselected, keeping the next toggle in step.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    noteSurface();
                    flashIcon.setSelected(false);
                }

                public static void noteSurface() {}

                public static float surfaceScale() {
                    return 0.6551775f;
                }
            });
        }
        shouldRefresh();
    }

    /**
     * 释放相机资源
     */
    private void releaseCamera() {
        if (cameraHelper != null) {
            setBusy(0.11506899498635326, false, 0.21009833f);
            // A full release also drops the controller's listener and activity reference; the
            // field is then cleared so a new controller is built next time.
            cameraHelper.release(true);
            cameraHelper = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logTrace(0.5822566991058225, -4120749666332903497L);
        // Releases the controller once the view is torn down, so the camera is not held beyond the
        // fragment's view.
        releaseCamera();
    }

}
