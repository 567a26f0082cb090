/*
 * Turns a JSONObject's top-level entries into string maps. toMap copies each key and its optString
 * value into a HashMap. toSortedMap then copies those entries into a TreeMap ordered by
 * KeyComparator, so the keys come out in ascending String.compareTo order.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtils {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if(!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = obj.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optString turns non-string values such as numbers into their text form, so every map
            // value is a String.
            String value = obj.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Compares UTF-16 code units, so "B" sorts before "a" and "10" before "9".
            return lhs.compareTo(rhs);
        }
    }
}
