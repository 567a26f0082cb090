/*
 * Holds a list of entries tied to province, city and county ids. Each entry has text content, a
 * favorite flag and a list of content strings.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexBean {
    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public int cityId;
        public int countyId;
        public int provinceId;
        public String content;
        public boolean isFavor;
        public List<String> contentDicList;

        /**
         * Two entries are equal whenever their ids match, whatever their content or flag. List
         * lookups such as contains or indexOf therefore match by id alone.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            return id == dataBean.id;
        }

    }
}
