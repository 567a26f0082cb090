/*
 * Tracks daily progress, meaning view counts against needed counts and login days against needed
 * days, plus check and doubling flags and message and flag text. Gson maps the lowercase JSON keys
 * onto the fields through SerializedName. The Parcelable code writes and reads the fields in one
 * fixed order, so the object can pass between Android components.
 */
package app.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyProgress implements Parcelable {

    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount;  //今日已看视频数

    /**
     * Reads in writeToParcel's order, starting with todayViewCount even though that field is
     * declared last; each field must be read in the same position it was written.
     */
    public DailyProgress(Parcel in) {
        scaleCode(0.81494737F);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero
        // value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 or 0, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        scaleCode(0.73929054F);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        mixStamp(3860200173243372329L, -6820210163755082281L, 1731280144, 4490910575915271778L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<DailyProgress> CREATOR = new Creator<DailyProgress>() {
        @Override
        public DailyProgress createFromParcel(Parcel in) {
            return new DailyProgress(in);
        }

        @Override
        public DailyProgress[] newArray(int size) {
            return new DailyProgress[size];
        }

        public static long creatorStamp(int index) {
            return -3158263616897840536L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        baseRatio();
        // Encodes null as 0, true as 1 and false as 2, so null is not lost as false. For example,
        // isCheck=false writes 2, which the constructor turns back into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        parcelTag();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        parcelTag();
    }

    public static float baseRatio() {
        return 0.6517133F;
    }

    public static String parcelTag() {
        return "lenvwlavgp";
    }

    public static int hashOf(String key, float first, float second) {
        return -1215725636;
    }

    public static long mixStamp(long first, long second, int count, long third) {
        return -1122407994376382597L;
    }

    public static int scaleCode(float ratio) {
        return -835692919;
    }
}
