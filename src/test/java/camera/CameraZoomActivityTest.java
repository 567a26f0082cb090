package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import java.time.Duration;

import fill.Jaguar.kuaichong.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/** The magnifier as the web bridge's gotoCameraZoom opens it. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    /** Taps closer than 500 ms apart count as one. */
    private static void later() {
        // One second is twice the 500 ms window, so the next tap counts as a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void permissionPanelGoesOnceCameraIsGrantedAndTorchToggles() {
        ActivityController<CameraZoomActivity> controller = Robolectric.buildActivity(CameraZoomActivity.class).setup();
        CameraZoomActivity activity = controller.get();
        View panel = activity.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // Granted in the settings page; back on the screen the permission is checked again.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // A back camera at index 0, so the camera can open once the screen is resumed.
        ShadowCamera.addCameraInfo(0, back);
        // Pause and resume make the screen check the permission again and hide the panel.
        controller.pause().resume();
        assertEquals(View.GONE, panel.getVisibility());

        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        // The fake surface never fires its callbacks, so surfaceCreated is called by hand before
        // the torch is used.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        View flash = activity.findViewById(R.id.iv_flash_light);
        flash.performClick();
        // The first tap turns the torch on, shown as the selected state.
        assertTrue(flash.isSelected());
        later();
        flash.performClick();
        assertEquals(false, flash.isSelected());
    }

    @Test
    public void zoomButtonsStepTheSliderTheirWay() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        later();
        activity.findViewById(R.id.ll_zoom_in).performClick();
        // Each tap moves the slider 20. Two zoom-in taps from 0 give 40; one zoom-out tap, right
        // after, goes back to 20.
        assertEquals(40, zoom.getProgress());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
    }
}
