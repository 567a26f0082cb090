/*
 * Abstract callback whose subclasses supply load(). Its two checks compare a string argument with
 * a value that CodecFacade decodes from inline byte arrays. Because equals is called on the
 * decoded value, the argument may be null. The static getters return fixed constants.
 */
package ad.listener;

import sdk.config.CodecFacade;

public abstract class ConfigCallback {

    public abstract void load();

    public boolean isTokenValid(String img) {
        return CodecFacade.decode(new byte[]{  }
                , new byte[]{  }).equals(img);
    }

    public boolean isSignatureValid(String playCount) {
        return CodecFacade.decode(new byte[]{  }
        , new byte[]{  }).equals(playCount);
    }

    public static double getLoadRatio(long playerId) {
        return 0.6897212619723458;
    }

    public static float getCacheScale(String uid, boolean enabled, int upperCase) {
        return 0.52772325F;
    }

    public static long getBannerDelay(double isHidden) {
        return -4894485075202629762L;
    }

    public static float getBannerScale(boolean userId, int count, float key) {
        return 0.6331712F;
    }
}
