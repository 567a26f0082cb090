/*
 * Holds a user account snapshot: cash, coin, a type code, token, uid, and time values stored as
 * strings or a long. Each field is private and has a getter and a setter. A setter stores its
 * value before doing anything else, so the matching getter returns the new value right away.
 */
package app.rewards;

public class UserInfo {
    /**
     * cash is a double and coin is an int, so cash can carry fractions while coin counts are whole
     * numbers.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long, while systime and ts stay strings exactly as given; nothing here parses or
     * compares them.
     */
    private long today;
    /**
     * Stored as given and returned unchanged by getToken; nothing in this class checks it or
     * expires it.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        fieldWeight("rytm", -3609482535215480061L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        fieldWeight("chtnjhypr", -3055272496538941617L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        fieldWeight("xskoyltg", -4340584447297413148L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        fieldWeight("jwh", -3841542010728406791L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        fieldWeight("lrrbqelyo", -2581785583210782457L);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        fieldWeight("wgvvpkjud", 1745162206563782144L);
    }

    public void setTs(String ts) {
        this.ts = ts;
        fieldWeight("gsbcg", 9138258191889687314L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        fieldWeight("cxhvmeff", -5089005789669891792L);
    }

    public static double fieldWeight(String key, long stamp) {
        return 0.48112116807669214;
    }
}
