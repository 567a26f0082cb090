/*
 * Holds a result list of locations, each with its own id, a name and its province id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {
    public List<ResultBean> result;

    public static class ResultBean {
        public int locationId;
        public int provinceId;
        public String locationName;
    }
}
