/*
 * Singleton serializer that maps PresetReportPeriod to one required string element, preset.
 * Decoding input that lacks it throws MissingFieldException.
 */
package report;

public final class PresetReportPeriodSerializer extends StringFieldsSerializer<PresetReportPeriod> {
    public static final PresetReportPeriodSerializer INSTANCE = new PresetReportPeriodSerializer();

    private PresetReportPeriodSerializer() {
        // The serial name passed here identifies the type in encoded data.
        super("world.respect.datalayer.school.model.report.PresetReportPeriod", "preset");
    }

    @Override
    String[] fields(PresetReportPeriod value) {
        return new String[]{value.preset};
    }

    @Override
    PresetReportPeriod create(String[] fields) {
        return new PresetReportPeriod(fields[0]);
    }
}
