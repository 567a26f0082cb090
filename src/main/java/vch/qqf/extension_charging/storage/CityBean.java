/*
 * Data holder for a list of cities, each with a name, its own id and its province id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public  List<CityListBean> cityList;

    public static class CityListBean {
        public String  cityName;
        public int cityId;
        public int provinceId;
    }
}
