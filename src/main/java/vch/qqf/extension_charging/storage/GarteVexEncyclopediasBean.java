/*
 * Holds a list of entries, each with an id, a question and its content text.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 充电桩百科
 */
public class GarteVexEncyclopediasBean {


    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public String question;
        public String content ;

    }
}
