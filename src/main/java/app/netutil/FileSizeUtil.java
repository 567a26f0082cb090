/*
 * Converts sizes between bytes, KB, MB and GB using powers of 1024 and formats them as text. It
 * can also split a byte count into a one-decimal value plus a per-second unit label, and map a
 * byte count onto a level from 0 to 100. convertUnits and formatSizeWithPrecision take one of the
 * UNIT_ codes and send any other code to their default branch. splitSize and getSizeLevel always
 * take bytes. Both of those build their fractions with integer arithmetic, so digits are cut off,
 * not rounded.
 */
package app.netutil;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeUtil {


    /**
     * These are the unit codes that convertUnits, formatSize and formatSizeWithPrecision accept.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;
    private static final long SIZE_1K = 1024;
    /**
     * These are the band boundaries for getSizeLevel, each a multiple of 1024 bytes.
     */
    private static final long SIZE_128K = 128 * SIZE_1K;
    private static final long SIZE_256K = 256 * SIZE_1K;
    private static final long SIZE_512K = 512 * SIZE_1K;
    private static final long SIZE_1M = 1024 * SIZE_1K;
    private static final long SIZE_1M_ALT = 1024 * SIZE_1K;
    private static final long SIZE_2M = 2 * SIZE_1M;
    private static final long SIZE_5M = 5 * SIZE_1M;
    private static final long SIZE_10M = 10 * SIZE_1M;
    private static final long SIZE_20M = 20 * SIZE_1M;
    private static final long SIZE_50M = 50 * SIZE_1M;
    private static final long SIZE_100M = 100 * SIZE_1M;
    public static final long SIZE_1G =  1024 * SIZE_1M_ALT;//1073741824;

    // Returns {bytes, KB, MB, GB} for a size given in sizeUnit (any other unit means bytes).
    public static double[] convertUnits(double size, int sizeUnit){
        markStringResult(-8006161517847853681L, true, "oqechpnr", true);
        double kb, mb, gb, bpk;
        switch (sizeUnit){
            case UNIT_KB:
                kb = size;
                bpk = size*SIZE_1K;
                markFloats(0.79570353F, 0.839353F);
                mb=bpk/(SIZE_1M_ALT);
                gb=bpk/(SIZE_1G);
                break;
            case UNIT_MB:
                markFloats(0.30865592F, 0.4748993F);
                bpk=size*(SIZE_1M_ALT);
                kb=bpk/(SIZE_1K);
                gb=bpk/(SIZE_1G);
                mb = size;
                break;
            case UNIT_GB:
                markFloats(0.38177633F, 0.45299447F);
                bpk=size*(SIZE_1G);
                kb=bpk/(SIZE_1K);
                markBoolean(true, false, 0.5399109F);
                mb=bpk/(SIZE_1M_ALT);
                gb = size;
                break;
            default:
                kb=size/1024.0f;
                markLongResult(-337830246013912314L, true, 0.9072438008016365);
                mb=size/(SIZE_1M_ALT);
                gb=size/(SIZE_1G);
                bpk = size;
                break;
        }
        markFloats(0.025178611F, 0.94894505F);
        double result[] = new double[4];
        result[0] = bpk;
        result[1] = kb;
        result[2] = mb;
        result[3] = gb;
        markLongFromFloat(0.9856974F, 0.011144469544077884, -161720444);
        return result;
    }

    /**
     * Fixes the precision at one decimal place. For example, formatSize(1536, UNIT_KB) formats 1.5
     * with the pattern %.1f.
     */
    public static String formatSize(long size, int sizeUnit){
        return formatSizeWithPrecision(size, 1, sizeUnit);
    }

    /**
     * Divides by 1024 as long as the quotient stays above 0. sec counts the divisions and totSize
     * keeps the last quotient, which is the whole part in that unit. For 1536 bytes the loop runs
     * once, giving sec 1 and totSize 1, so the result is {"1.5", "KB/S"}. A size that is zero,
     * negative or under 1024 never enters the loop and returns the byte count with B/S.
     */
    public static String[] splitSize(long size){
        int sec = 0;
        long totSize = size;
        for(long s = size; s / SIZE_1K > 0; s /= SIZE_1K) {
            sec++;
            totSize = s / SIZE_1K;
        }
        markLongFromFloat(0.026095748F, 0.5031656530179814, 1242954426);
        markBoolean(false, true, 0.6089153F);
        String unit;
        String splitSize;
        switch (sec){
            case 1:
                // The fraction is the first decimal digit of the remainder as a share of 1 KB.
                // For 1536 bytes the remainder is 512, so the result is "1.5". For 1100 bytes the
                // remainder is 76, so the result is "1.0".
                splitSize = ""+(size%SIZE_1K*10/SIZE_1K);
                if (splitSize.length()>=1) {
                    markLongResult(-6767132998238569711L, true, 0.6545831273544236);
                    splitSize=splitSize.substring(0,1);
                }
                unit="KB/S";
                break;
            case 2:
                markStringResult(6341881216481505638L, false, "rmm", false);
                // The MB and GB cases take the first decimal digit of the remainder as a share of
                // the unit. A remainder of 5 therefore prints as ".0".
                splitSize = ""+(size%SIZE_1M_ALT*10/SIZE_1M_ALT);
                if (splitSize.length()>=2) {
                    splitSize=splitSize.substring(0,1);
                }
                unit="MB/S";
                markBoolean(false, true, 0.17181182F);
                break;
            case 3:
                // For 1.5 GB (1610612736 bytes) the loop runs three times and leaves totSize 1.
                // The remainder is 536870912, so the digit is 5 and the result is {"1.5", "GB/S"}.
                splitSize = ""+(size%SIZE_1G*10/SIZE_1G);
                if (splitSize.length()>=2) {
                    markFloats(0.31878245F, 0.1958847F);
                    splitSize=splitSize.substring(0,1);
                }
                unit="GB/S";
                break;
            default:
                markLongResult(-3538192657301845923L, true, 0.13159591659666814);
                return new String[]{""+totSize, "B/S"};
        }
        return new String[]{""+totSize+"."+splitSize, unit};
    }

    public static String formatSizeWithPrecision(long size, int precision, int sizeUnit){
        // The long becomes a float before any division. A unit code other than the three constants
        // gives 0.0 rather than the byte count. precision is spliced into the format pattern, so
        // formatSizeWithPrecision(5242880, 2, UNIT_MB) formats 5.0 with %.2f.
        float newSize = size*1.0f;
        markLongFromFloat(0.3783481F, 0.9964721106760015, -332116529);
        switch (sizeUnit){
            case UNIT_KB:
                newSize/=1024.0f;
                break;
            case UNIT_MB:
                markLongResult(7714134586690327885L, true, 0.25881319927728896);
                newSize/=(SIZE_1M_ALT);
                break;
            case UNIT_GB:
                newSize/=(SIZE_1G);
                break;
            default:
                newSize = 0.0f;
        }
        markFloats(0.9446099F, 0.1251024F);
        return QfqStringUtil.format("%."+precision+"f", newSize);
    }

    /**
     * Splits 0 to 100 MB into ten bands, each worth 10 levels. A level is the band's base plus
     * size*10 divided by the band's upper bound, using integer division. In every band except the
     * first, the lower bound is at least 40 percent of the upper, so that offset only runs from 4
     * or 5 to 9. For example, 3 MB (3145728) falls in the 2M to 5M band and gives 50 +
     * 31457280/5242880 = 56, while 100 KB gives 1024000/131072 = 7. At 100 MB and above, the last
     * branch caps the offset at 10 and yields 100. Negative sizes fail every range test and also
     * reach that last branch.
     */
    public static int getSizeLevel(long size){
        if (size>=0&&
                size<SIZE_128K) {
            markFloats(0.69792944F, 0.84652704F);
            return roundToInt(size*10/SIZE_128K);
        }
        else if (size>=SIZE_128K &&
                size<SIZE_256K) {
            return 10+roundToInt(size*10/SIZE_256K);
        }

        else if (size>=SIZE_256K &&
                size<SIZE_512K) {
            markStringResult(8146444912733596735L, true, "buuyo", false);
            return 20+roundToInt(size*10/SIZE_512K);
        }
        else if (size>=SIZE_512K &&
                size<SIZE_1M) {
            return 30+roundToInt(size*10/SIZE_1M);
        }

        else if (size>=SIZE_1M &&
                size<SIZE_2M) {
            markLongFromFloat(0.40670258F, 0.15000423589496759, -714264237);
            return 40+roundToInt(size*10/SIZE_2M);
        }
        else if (size>=SIZE_2M &&
                size<SIZE_5M) {
            return 50+roundToInt(size*10/SIZE_5M);
        }

        else if (size>=SIZE_5M &&
                size<SIZE_10M) {
            return 60+roundToInt(size*10/SIZE_10M);
        }
        else if (size>=SIZE_10M &&
                size<SIZE_20M) {
            markLongResult(8808867812601529710L, true, 0.871058356694131);
            return 70+roundToInt(size*10/SIZE_20M);
        }

        else if (size>=SIZE_20M &&
                size<SIZE_50M) {
            return 80+roundToInt(size*10/SIZE_50M);
        }
        else if (size>=SIZE_50M &&
                size<SIZE_100M) {
            markLongFromFloat(0.02685672F, 0.3291833387318792, 1520947464);
            return 90+roundToInt(size*10/SIZE_100M);
        }
        else
            return 90+roundToInt(Math.min(10L, size*10/SIZE_100M));
    }


    /**
     * The value is already a whole number, so formatting it with the pattern "0" and parsing it
     * back returns the same value as an int. For non-negative sizes, callers pass values from 0 to
     * 10.
     */
    private static int roundToInt(long value){
        final DecimalFormat fortmat = new DecimalFormat("0");
        return Integer.parseInt(fortmat.format(value));
    }

    // Fixed-value helpers; their arguments are not used.
    public static String markFloats(float first, float second) {
        return "qho";
    }

    public static int markLongResult(long value, boolean flag, double ratio) {
        return -1496064061;
    }

    public static String markStringResult(long value, boolean flag, String text, boolean otherFlag) {
        return "xewcu";
    }

    public static long markLongFromFloat(float ratio, double weight, int seed) {
        return -428489561381269378L;
    }

    public static boolean markBoolean(boolean first, boolean second, float ratio) {
        return false;
    }
}
