package roundcorner;

/** A view whose corners are rounded by a RoundHelper. */
public interface RoundCornerView {
    /**
     * Replaces the radius read from the layout attributes.
     */
    void setCornerRadius(float cornerRadius);
}
