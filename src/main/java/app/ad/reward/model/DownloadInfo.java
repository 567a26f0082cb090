/*
 * Carries four strings and two ints (pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall)
 * across Android Parcels. writeToParcel writes the four strings and then the two ints. The Parcel
 * constructor reads them back in the same order, so the two must change together. The
 * five-argument constructor sets disAutoInstall to 0.
 */
package app.ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {

        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static int unusedCode() {
            return -1310807773;
        }

        public static void unusedLog(String label, long delay, boolean flag, String text) {
        }
    };

    /**
     * Read order must mirror writeToParcel exactly. Reading progress before jsonOpt, for instance,
     * would misalign every later value.
     */
    public DownloadInfo(Parcel parcel) {
        markProgress(-1851783543, 0.9509001647800388);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        markProgress(2129203978, 0.031591316244616086);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markProgress(-1505554336, 0.37868365534709714);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        markProgress(-332423158, 0.8423091345607568);

    }

    /**
     * Same as the six-argument form, but disAutoInstall is always 0.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        markProgress(-103102497, 0.4153341015399311);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markProgress(1780593936, 0.9191352055920207);
        this.disAutoInstall = 0;
    }

    /**
     * Returning 0 declares that the parceled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not consulted, so the written layout is the same for every call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pkUrl);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        markProgress(-960604032, 0.7433512109115378);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
    }

    /**
     * Returns a fixed long for any input, and every caller discards it.
     */
    public static long markProgress(int count, double ratio) {
        return -5201614873737376419L;
    }
}
