/*
 * Singleton serializer for ReportCondition as two required strings, field at index 0 and value at
 * index 1. An absent element makes decoding throw MissingFieldException.
 */
package report;

public final class ReportConditionSerializer extends StringFieldsSerializer<ReportCondition> {
    public static final ReportConditionSerializer INSTANCE = new ReportConditionSerializer();

    private ReportConditionSerializer() {
        super("world.respect.datalayer.school.model.report.ReportCondition", "field", "value");
    }

    @Override
    String[] fields(ReportCondition value) {
        return new String[]{value.field, value.value};
    }

    @Override
    ReportCondition create(String[] fields) {
        return new ReportCondition(fields[0], fields[1]);
    }
}
