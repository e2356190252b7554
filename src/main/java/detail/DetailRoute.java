/*
 * Carries one StatusRecord, fixed at construction, as the detail route's only value.
 */
package detail;

import model.StatusRecord;

/** The detail screen's route with the record it shows. */
public final class DetailRoute {
    public final StatusRecord record;

    public DetailRoute(StatusRecord record) {
        this.record = record;
    }
}
