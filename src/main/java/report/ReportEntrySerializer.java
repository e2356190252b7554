/*
 * Singleton serializer that writes ReportEntry as one required string element, title. Decoding
 * without title throws MissingFieldException.
 */
package report;

public final class ReportEntrySerializer extends StringFieldsSerializer<ReportEntry> {
    public static final ReportEntrySerializer INSTANCE = new ReportEntrySerializer();

    private ReportEntrySerializer() {
        super("world.respect.datalayer.school.model.report.ReportEntry", "title");
    }

    @Override
    String[] fields(ReportEntry value) {
        return new String[]{value.title};
    }

    @Override
    ReportEntry create(String[] fields) {
        return new ReportEntry(fields[0]);
    }
}
