/*
 * Singleton serializer that writes ValueConditionFilter as one required string element, value.
 * Decoding without it throws MissingFieldException naming value.
 */
package report;

public final class ValueConditionFilterSerializer extends StringFieldsSerializer<ValueConditionFilter> {
    public static final ValueConditionFilterSerializer INSTANCE = new ValueConditionFilterSerializer();

    private ValueConditionFilterSerializer() {
        super("world.respect.datalayer.school.model.report.ValueConditionFilter", "value");
    }

    @Override
    String[] fields(ValueConditionFilter value) {
        return new String[]{value.value};
    }

    @Override
    ValueConditionFilter create(String[] fields) {
        return new ValueConditionFilter(fields[0]);
    }
}
