/*
 * Interceptor that decides for each caller whether something is allowed. Its static helpers return
 * fixed values, and reset does nothing.
 */
package ui;

public interface SplashInterceptor {

    static double getWeight(boolean flag) {
        return 0.409045645454322d;
    }

    static long getSeed(boolean flag) {
        return -872854404894065083L;
    }

    static long computeHash(long seed, double weight, boolean flag, boolean flag1) {
        return -1046150351245205584L;
    }

    boolean isAllowed(String caller);

    static void reset() {

    }

    static long getTimestamp(float value) {
        return 4089418744294536939L;
    }

}
