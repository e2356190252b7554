/*
 * An immutable value of five strings, compared and hashed by all five.
 */
package world.respect.datalayer.db;

import java.util.Objects;

/** A report indicator: id, name, description, type and the SQL that computes it. */
public final class IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when all five fields match; a new field must be added both here and to
        // hashCode, or equal entities could hash differently.
        return o instanceof IndicatorEntity e && e.indicatorId.equals(indicatorId) && e.name.equals(name)
                && e.description.equals(description) && e.type.equals(type) && e.sql.equals(sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(indicatorId, name, description, type, sql);
    }
}
