/*
 * Singleton serializer for RangeReportPeriod, with start at index 0 and end at index 1. For
 * example, input that lacks end fails with MissingFieldException listing end.
 */
package report;

public final class RangeReportPeriodSerializer extends StringFieldsSerializer<RangeReportPeriod> {
    public static final RangeReportPeriodSerializer INSTANCE = new RangeReportPeriodSerializer();

    private RangeReportPeriodSerializer() {
        super("world.respect.datalayer.school.model.report.RangeReportPeriod", "start", "end");
    }

    @Override
    String[] fields(RangeReportPeriod value) {
        return new String[]{value.start, value.end};
    }

    @Override
    RangeReportPeriod create(String[] fields) {
        return new RangeReportPeriod(fields[0], fields[1]);
    }
}
