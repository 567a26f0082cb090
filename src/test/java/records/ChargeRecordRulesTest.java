package records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.charge.model.ChargeSession;
import vch.qqf.extension_charging.storage.GarteVexBean;

/** The rules the pile pages rest on: charge cost, the log's day marks, favourites. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRecordRulesTest {

    /**
     * MMKV keeps its data between tests and the manager is a static singleton. Both the keys and
     * the cached instance are cleared, or earlier sessions and favourites would leak into the next
     * test.
     */
    @Before
    public void freshStore() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("CHARGE_PILE_FAVORS");
        MMKV.defaultMMKV().removeValueForKey("CHARGE_RECORD_SESSIONS");
        Field instance = ChargeRecordManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static ChargeSession session(boolean fast, long seconds, long chargeTime) {
        ChargeSession session = new ChargeSession();
        session.isFastMode = fast;
        session.duration = seconds;
        // The cost comes from the seconds passed here. duration is set beside it.
        session.calcChargeMoney(seconds);
        session.chargeTime = chargeTime;
        return session;
    }

    @Test
    public void chargeCostsOnePointTwoPerHourInEitherModeAndIsKept() {
        ChargeSession fast = session(true, 3600, System.currentTimeMillis());
        ChargeSession normal = session(false, 1800, System.currentTimeMillis());
        // Both modes use 1.2 per hour: 3600 s gives 1.2, 1800 s gives 0.6, 60 s gives 0.02.
        assertEquals(1.2f, fast.chargeMoney, 1e-4);
        assertEquals(0.6f, normal.chargeMoney, 1e-4);
        assertEquals(0.02f, session(true, 60, 0).chargeMoney, 1e-4);

        // true adds the session. The session added later comes first in the list.
        ChargeRecordManager.getInstance().updateRecord(normal, 0, true);
        ChargeRecordManager.getInstance().updateRecord(fast, 0, true);
        List<ChargeSession> stored = ChargeRecordManager.getInstance().getSessions();
        assertEquals(Arrays.asList(fast, normal), stored);
        assertTrue(stored.get(0).isFastMode);

        // false removes the session, and the stored string still holds what remains.
        ChargeRecordManager.getInstance().updateRecord(fast, 0, false);
        assertEquals(Arrays.asList(normal), ChargeRecordManager.getInstance().getAllSessions());
        assertTrue(MMKV.defaultMMKV().decodeString("CHARGE_RECORD_SESSIONS").contains(normal.id));
    }

    @Test
    public void aDayIsMarkedOnlyWhenThisMonthHasASessionOnIt() {
        Calendar day = Calendar.getInstance();
        // Day 3 of this month against day 5 of last month: a day counts only inside the current
        // month.
        day.set(Calendar.DAY_OF_MONTH, 3);
        Calendar lastMonth = (Calendar) day.clone();
        lastMonth.add(Calendar.MONTH, -1);
        lastMonth.set(Calendar.DAY_OF_MONTH, 5);
        List<ChargeSession> sessions = Arrays.asList(session(true, 60, day.getTimeInMillis()),
                session(false, 60, lastMonth.getTimeInMillis()));

        ChargeRecordManager manager = ChargeRecordManager.getInstance();
        assertTrue(manager.hasChargeOnDay(sessions, 3));
        assertFalse(manager.hasChargeOnDay(sessions, 5));
        assertFalse(manager.hasChargeOnDay(sessions, 4));
        // A null list means no charge on any day.
        assertFalse(manager.hasChargeOnDay(null, 3));
    }

    @Test
    public void aPileIsAddedAndRemovedByItsFavourFlag() {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        pile.id = 42;
        pile.content = "东城区充电站1";
        pile.isFavor = true;
        ChargeRecordManager manager = ChargeRecordManager.getInstance();

        // Saving twice keeps one entry. Favourites are looked up by id as a string.
        manager.saveFavor(pile);
        manager.saveFavor(pile);
        assertTrue(manager.isFavor("42"));
        assertEquals(1, manager.getFavorList().size());
        assertTrue(MMKV.defaultMMKV().decodeString("CHARGE_PILE_FAVORS").contains("东城区充电站1"));

        // Clearing the flag and saving again removes the pile.
        pile.isFavor = false;
        manager.saveFavor(pile);
        assertFalse(manager.isFavor("42"));
        assertTrue(manager.getFavorList().isEmpty());
    }
}
