package records;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.charge.model.ChargeSession;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Local store of the charging-pile pages: favourite piles and the charge sessions timed on the
 * record page, kept as JSON in the key-value store.
 */
public class ChargeRecordManager {
    private static final String KEY_FAVORS = "CHARGE_PILE_FAVORS";
    private static final String KEY_SESSIONS = "CHARGE_RECORD_SESSIONS";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile ChargeRecordManager instance;

    private List<GarteVexBean.DataBean> favors;
    private List<ChargeSession> sessions;

    public static ChargeRecordManager getInstance() {
        if (instance == null) {
            synchronized (ChargeRecordManager.class) {
                if (instance == null) {
                    instance = new ChargeRecordManager();
                }
            }
        }
        return instance;
    }

    /**
     * Read once. Later calls keep the in-memory list and do not see other writes to the store.
     */
    public synchronized void loadFavors() {
        if (favors == null) {
            favors = read(KEY_FAVORS, new TypeToken<List<GarteVexBean.DataBean>>() {}.getType());
        }
    }

    /** Adds the pile when its isFavor is set, else removes it (piles are the same by id). */
    public synchronized void saveFavor(GarteVexBean.DataBean pile) {
        // Removing first keeps one copy per pile. A favourite goes back to the front, so the
        // newest comes first.
        loadFavors();
        favors.remove(pile);
        if (pile.isFavor) {
            favors.add(0, pile);
        }
        // The whole list is rewritten on every change.
        MMKV.defaultMMKV().encode(KEY_FAVORS, QfqStringUtil.toJson(favors));
    }

    public synchronized boolean isFavor(String id) {
        loadFavors();
        for (GarteVexBean.DataBean favor : favors) {
            // Compares the string form of the id, so "12" matches id 12. A null argument never
            // matches.
            if (String.valueOf(favor.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<GarteVexBean.DataBean> getFavorList() {
        loadFavors();
        // A copy, so edits by the caller do not touch the cached list.
        return new ArrayList<>(favors);
    }

    /** Sessions, newest first. */
    public synchronized List<ChargeSession> getSessions() {
        if (sessions == null) {
            sessions = read(KEY_SESSIONS, new TypeToken<List<ChargeSession>>() {}.getType());
        }
        return new ArrayList<>(sessions);
    }

    /**
     * Same as getSessions.
     */
    public List<ChargeSession> getAllSessions() {
        return getSessions();
    }

    /** Inserts the session at dataIndex (add) or removes it (the index is only a hint then). */
    public synchronized void updateRecord(ChargeSession session, int dataIndex, boolean add) {
        // Loads the cached list first, so sessions below is not null.
        getSessions();
        if (add) {
            // The index is clamped into 0..size, e.g. -3 gives 0, and 99 with 5 items gives 5,
            // which appends.
            sessions.add(Math.max(0, Math.min(dataIndex, sessions.size())), session);
        } else if (dataIndex >= 0 && dataIndex < sessions.size() && session.equals(sessions.get(dataIndex))) {
            sessions.remove(dataIndex);
        } else {
            sessions.remove(session);
        }
        MMKV.defaultMMKV().encode(KEY_SESSIONS, QfqStringUtil.toJson(sessions));
    }

    /** Whether a session of the list was timed on that day of the current month. */
    public boolean hasChargeOnDay(List<ChargeSession> list, int dayOfMonth) {
        // Not synchronized: it reads only the given list. A null list gives false.
        if (list == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        for (ChargeSession session : list) {
            // chargeTime is epoch milliseconds read in the default time zone. Year and month must
            // match today's.
            day.setTimeInMillis(session.chargeTime);
            if (day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                    && day.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                return true;
            }
        }
        return false;
    }

    private static <T> List<T> read(String key, java.lang.reflect.Type type) {
        List<T> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), type);
        // A null parse result becomes a new empty list, so callers can add to it.
        return list == null ? new ArrayList<>() : list;
    }
}
