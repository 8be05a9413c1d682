/*
 * Kinds of snapshot image; allValues returns a new array of all seven constants in declaration
 * order.
 */
package faceliveness;

public enum SnapshotType {
    FAR,
    FAR_ORIGINAL_SIZE,
    NEAR,
    BLINK,
    ORIGINAL,
    LOG_PICTURE,
    AUDIT;

    private SnapshotType() {
    }

    public static SnapshotType[] allValues() {
        return new SnapshotType[]{FAR, FAR_ORIGINAL_SIZE, NEAR, BLINK, ORIGINAL, LOG_PICTURE, AUDIT};
    }
}
