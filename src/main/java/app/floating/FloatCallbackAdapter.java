/*
 * Subclass of ConfigCallback with an empty load and a static helper that returns one fixed
 * constant.
 */
package app.floating;

import ad.listener.ConfigCallback;

public class FloatCallbackAdapter extends ConfigCallback {

    @Override
    public void load(){}

    public static int getFixedFlags(int seed){

        int code = 263431649;

        return code;
    }
}
