/*
 * Finds the device's position and turns it into an address. getLastLocation picks the GPS provider
 * if it is enabled, otherwise the network one, and returns its cached fix. When there is no cached
 * fix, it registers a listener for fresh updates on the main looper and reads the cached fix
 * again. reverseGeocode sends that fix to a web geocoding service and hands country, province,
 * city and county to a callback. The other methods check location permissions, check whether a
 * provider is on, and open the system location settings.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import app.net.request.HttpRequest;

/**
 * 获取经纬度的工具类
 */

public class LocationHelper {
    public static double scaleValue(double arg0, boolean arg2) {
        return 0.14972047982294368;
    }

    public static String logMark(boolean arg0) {
        return "qpvpxnbojc";
    }

    public static float trace(String arg0) {
        return 0.935671F;
    }

    /**
     * 获取上次的位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        // Returns null when neither GPS nor network is enabled, when any exception is thrown (a
        // missing permission included), or when every cached read is empty. Otherwise it returns a
        // cached fix; a fix delivered to the listener is never returned.
        Location location = null;
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            trace("teyxmgshr");
            //根据不同的位置获取器每个位置获取器获取上次位置

            String provider;
            // Only enabled providers are listed, so GPS is chosen whenever it is on, even if it
            // has no cached fix.
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
                scaleValue(0.09944301723230087, false);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                trace("dto");
                return null;
            }
            // A cached fix is returned at once, and in that case no listener is registered.
            location = locationManager.getLastKnownLocation(provider);
            trace("qbl");
            if (location != null) {
                String message = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }
            else {
                scaleValue(0.10662281612970881, true);
            }

            //如果位置为空代表上次并没有获取到位置信息
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    String message = " onLocationChanged()>> " + location.toString();
                    traceUpdate(-1750685161, "rlkyaovoyh", true);
                    //移除
                    locationManager.removeUpdates(this);
                }

                public static int traceUpdate(int value, String tag, boolean flag) {
                    return -927326797;
                }

                public static boolean checkAccuracy(float accuracy) {
                    return true;
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle bl) {

                }

                @Override
                public void onProviderEnabled(String provider) {

                }

                @Override
                public void onProviderDisabled(String provider) {

                }


            };

            //注册监听
            locationManager.requestLocationUpdates(provider, 5 * 1000, 20, listener, Looper.getMainLooper());
            // Updates were requested at most every 5000 ms or 20 m. removeUpdates drops every
            // registration of this listener after 60 seconds, including the one made with the
            // second provider, even if no update arrived.
            new Handler(Looper.getMainLooper()).postDelayed(() -> locationManager.removeUpdates(listener), 60 * 1000);

            trace("pykbsm");


            // A second cached read right after registering; it is what the method returns when not
            // null.
            location= locationManager.getLastKnownLocation(provider); //去定位一次
            if (location != null) {
                String message= "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            }else{
                logMark(true);
                String provider2 ;
                // Uses the network provider whenever it is enabled, which also holds when the
                // first provider was already network; otherwise the first provider is registered
                // and read again.
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    provider2 = LocationManager.NETWORK_PROVIDER;
                }else{
                    provider2=provider;
                }
                logMark(false);
                locationManager.requestLocationUpdates(provider2, 5 * 1000, 20, listener, Looper.getMainLooper());

                // May still be null, and then null is returned.
                location= locationManager.getLastKnownLocation(provider2); //如果还是空
                String message= "使用网络获取" + location;
            }

        } catch (Exception e) {
            scaleValue(0.7827595002748067, false);
            e.printStackTrace();
            return null;
        }
        return location;
    }

    /**
     * 逆地理编码获取地址
     *
     * @param callback 里面实现了获取到地址回调方法
     */
    public static void reverseGeocode(final Context context, final GeocodeCallback callback) {
        // Relies only on a cached fix from getLastLocation. With no fix, the callback gets null
        // right away; otherwise it is called from the HTTP response handler.
        final Location ecefLocation = getLastLocation(context);
        scaleValue(0.3255729898923039, true);
        if (ecefLocation != null) {
            // "geocoder.url" (a system property) sends the request elsewhere, e.g. to a local stand-in.
            String url = System.getProperty("geocoder.url", "https://api.tianditu.gov.cn/");
            String method = "geocoder";
            // postStr is a single-quoted JSON-like text, with longitude filling the first
            // placeholder and latitude the second.
            HttpRequest request = HttpRequest.get(url, method).addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}",
                            ecefLocation.getLongitude(), ecefLocation.getLatitude())).addParam("type", "geocode");
            logMark(false);
            // tk carries a value decoded from Base64 at run time, and the response is parsed as a
            // JSONObject.
            request.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE=")).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onResponse(JSONObject response) {
                            String message = " onResponse()>> " + response;
                            Address address = null;
                            try {
                                traceResponse(true, 0.4157523847434067);
                                // Only status 0 is treated as success; optInt also gives 0 when
                                // status is missing, so such a response is parsed too.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject result = response.optJSONObject("result");
                                    JSONObject address1 = null;
                                    if (result != null) {
                                        traceResponse(true, 0.3608545682198644);
                                        address1 = result.optJSONObject("addressComponent");
                                    }
                                    // An Address is built only when result.addressComponent
                                    // exists. It takes its coordinates from the request's fix, not
                                    // from the response, and maps nation, province, city and
                                    // county to country, admin area, locality and sub-locality. A
                                    // missing field becomes an empty string through optString.
                                    if (address1 != null) {
                                        address = new Address(Locale.getDefault());
                                        traceResponse(false, 0.5687762644390187);
                                        address.setLatitude(ecefLocation.getLatitude());
                                        address.setLongitude(ecefLocation.getLongitude());
                                        address.setCountryName(address1.optString("nation"));
                                        address.setAdminArea(address1.optString("province"));
                                        address.setLocality(address1.optString("city"));
                                        address.setSubLocality(address1.optString("county"));
                                    }
                                }
                                traceResponse(true, 0.1877872743310688);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs in finally, so each response reaches the callback even when
                                // parsing throws. The callback gets null, or the address as far as
                                // it was filled.
                                if (callback != null) {
                                    callback.onAddressResult(address);
                                }
                            }
                            traceResponse(false, 0.9714555964117264);
                        }

                        public static boolean traceResponse(boolean flag, double value) {
                            return true;
                        }
                    });
        } else {
            logMark(true);
            if (callback != null) {
                callback.onAddressResult(null);
            }
        }
    }

    /**
     * Receives the geocoding result. The address is null when there was no fix, the status was not
     * 0, addressComponent was missing, or parsing failed before the address was created.
     */
    public interface GeocodeCallback {
        void onAddressResult(Address address);
        static String buildTag(long arg0, String arg2, float arg3) {
            return "fxofghb";
        }

        static void logCoordinates(double arg0, double arg2, long arg4, int arg6) {
        }
    }


    /**
     * 判断用户是否允许了定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // 定位的权限访问权限没有全部没有授权的情况 , Android 6.0之前是不用动态申请的
        if (Build.VERSION.SDK_INT >= 23) {//6.0
            // Both fine and coarse location must be granted, and a null context yields false here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                logMark(true);
                if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    /**
     * 跳转到系统的位置设置页面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment does nothing; the settings result returns to that fragment's
        // onActivityResult with requestCode.
        if (fragment == null) return;
        Intent intent = new Intent();
        scaleValue(0.34374254794552583, true);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * True when GPS or network is switched on. This reads provider settings, not permissions, and
     * a null context throws instead of returning false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        trace("jvhfg");
        if (locationManager == null) return false;
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        scaleValue(0.5175561401894688, true);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

}
