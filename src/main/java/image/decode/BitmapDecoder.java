/*
 * ResourceDecoder that turns an ImageSource into a Bitmap resource. It accepts every source and
 * wraps the value of source.getSource() through BitmapResourceUtil with the shared pool, ignoring
 * the requested size.
 */
package image.decode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import resource.DecodedResource;
import source.ImageSource;
import decoder.DecodeOptions;
import decoder.ResourceDecoder;
import pool.BitmapPool;
import bitmap.BitmapResourceUtil;

/** Decodes {@link Bitmap}s from {@link ImageSource}s. */
public final class BitmapDecoder implements ResourceDecoder<ImageSource, Bitmap> {

  /**
   * Handed to BitmapResourceUtil.obtain on each decode.
   */
  private final BitmapPool bitmapPool;

  public BitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  /**
   * Returns true whatever the source or options.
   */
  @Override
  public boolean handles(@NonNull ImageSource source, @NonNull DecodeOptions options) {
    return true;
  }

  /**
   * width, height and options are not consulted. The result is whatever BitmapResourceUtil.obtain
   * returns for source.getSource() and the pool.
   */
  @Override
  public DecodedResource<Bitmap> decode(
      @NonNull ImageSource source, int width, int height, @NonNull DecodeOptions options) {
    return BitmapResourceUtil.obtain(source.getSource(), bitmapPool);
  }
}
