/*
 * Singleton serializer for RangeConditionFilter as two required strings, from then to. fields and
 * create must keep this order, since index 0 is from and index 1 is to.
 */
package report;

public final class RangeConditionFilterSerializer extends StringFieldsSerializer<RangeConditionFilter> {
    public static final RangeConditionFilterSerializer INSTANCE = new RangeConditionFilterSerializer();

    private RangeConditionFilterSerializer() {
        super("world.respect.datalayer.school.model.report.RangeConditionFilter", "from", "to");
    }

    @Override
    String[] fields(RangeConditionFilter value) {
        return new String[]{value.from, value.to};
    }

    @Override
    RangeConditionFilter create(String[] fields) {
        return new RangeConditionFilter(fields[0], fields[1]);
    }
}
