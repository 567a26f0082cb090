package vendor;

/**
 * Android 8.x delegate for the ROM that RomDetector picks it for. Its vendor notch query names
 * are hidden strings (CodecFacade gives ""), so it answers as the notch-free DefaultDelegate.
 */
public class NonEmptyPropertyDelegate extends DefaultDelegate {
}
