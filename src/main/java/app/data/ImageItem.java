/*
 * Pairs a HashUtils value with a Bitmap in two public fields that start null.
 */
package app.data;

import android.graphics.Bitmap;

public class ImageItem {
    public HashUtils media;
    public Bitmap bitmap;
}
