package activityresult;

import android.content.Intent;

/**
 * Receives one result started through ActivityResultHelper; data is null when the started activity
 * set none.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
