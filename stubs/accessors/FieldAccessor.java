// Stand-in for kotlinx-datetime's ISO format builder blocks, under the name this code uses.
package accessors;

import datetimeformat.DateTimeFormatBuilder;
import kotlin.jvm.functions.Function1;
import support.FormatDsl;

/** The builder blocks of kotlinx-datetime's ISO time and offset formats, chosen by index. */
public final class FieldAccessor implements Function1<Object, Object> {
    public final int index;

    public FieldAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        DateTimeFormatBuilder b = (DateTimeFormatBuilder) receiver;
        // Adds text descriptions of the directives to structureBuilder. The kotlinx-datetime ISO
        // blocks instead call the builder's own directive and optional functions.
        switch (index) {
            case 10: FormatDsl.appendChar(b, 't'); break;
            case 11: FormatDsl.appendChar(b, 'T'); break;
            case 13:
                FormatDsl.appendChar(b, ':');
                b.structureBuilder.add("second()");
                b.structureBuilder.add(FormatDsl.block(b, "optional ", new FieldAccessor(14)));
                break;
            case 14:
                FormatDsl.appendChar(b, '.');
                b.structureBuilder.add("secondFraction(1, 9)");
                break;
            case 20: case 22: b.structureBuilder.add("chars(\"z\")"); break;
            case 21: b.structureBuilder.add(FormatDsl.block(b, "optional(\"Z\") ", new FieldAccessor(24))); break;
            case 23: b.structureBuilder.add(FormatDsl.block(b, "optional(\"Z\") ", new FieldAccessor(26))); break;
            case 24:
                b.structureBuilder.add("offsetHours()");
                FormatDsl.appendChar(b, ':');
                b.structureBuilder.add("offsetMinutesOfHour()");
                b.structureBuilder.add(FormatDsl.block(b, "optional ", new FieldAccessor(25)));
                break;
            case 25:
                FormatDsl.appendChar(b, ':');
                b.structureBuilder.add("offsetSecondsOfMinute()");
                break;
            case 26:
                b.structureBuilder.add("offsetHours()");
                b.structureBuilder.add(FormatDsl.block(b, "optional ", new FieldAccessor(27)));
                break;
            case 27:
                b.structureBuilder.add("offsetMinutesOfHour()");
                b.structureBuilder.add(FormatDsl.block(b, "optional ", new FieldAccessor(28)));
                break;
            case 28: b.structureBuilder.add("offsetSecondsOfMinute()"); break;
            default: break;
        }
        return null;
    }
}
