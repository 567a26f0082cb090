/*
 * Mutable latitude and longitude pair of doubles; the constructor sets both, each can be changed
 * on its own later, and neither is range-checked.
 */
package app.data;

public class Coordinate {
    private double latitude = 0.0;
    private double longitude = 0.0;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
