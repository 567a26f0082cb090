/*
 * Holds a banner's action, title, content and two item strings, and carries them across Android
 * Parcels. writeToParcel writes the five strings in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so both sides must always change together.
 */
package app.rewards;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionBanner implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null, so any reader must handle null fields.
     */
    public ActionBanner() {

    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel writes
     * them; moving one read shifts every later field into the wrong slot.
     */
    public ActionBanner(Parcel in) {
        parcelWeight(0.02439965058679361, "capueb", 1533717595);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        parcelWeight(0.6901534125097074, "leqixff", 1138422377);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        parcelWeight(0.919744508571037, "yhqvrpenf", 2102766275);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Parcelable requires this static CREATOR; Android calls it to rebuild single banners and to
     * size arrays of them.
     */
    public static final Creator<ActionBanner> CREATOR = new Creator<ActionBanner>() {
        @Override
        public ActionBanner createFromParcel(Parcel in) {
            return new ActionBanner(in);
        }

        @Override
        public ActionBanner[] newArray(int size) {
            return new ActionBanner[size];
        }

        public static boolean acceptsKey(String key, int index) {
            return true;
        }

        public static float weightFor(long stamp, String key) {
            return 0.44226092F;
        }

        public static double scoreFor(String key, long stamp) {
            return 0.4009778218358211;
        }

        public static double defaultScore() {
            return 0.1589656583420762;
        }
    };

    public static float parcelWeight(double ratio, String key, int seed) {
        return 0.6927717F;
    }
}
