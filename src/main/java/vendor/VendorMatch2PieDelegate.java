package vendor;

/**
 * The Android 9+ delegate on the ROM RomDetector.isVendorMatch2() names. The vendor's own
 * switches are hidden strings (CodecFacade gives ""), so it uses the platform cutout as
 * PieDelegate does.
 */
public class VendorMatch2PieDelegate extends PieDelegate {
}
