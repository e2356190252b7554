// Stand-in for kotlinx-datetime's format DSL (char, alternativeParsing), under the name this code uses.
package support;

import datetimeformat.DateTimeFormatBuilder;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import structure.FormatStructure;
import structures.FormatStructureBuilder;

public final class FormatDsl {
    private FormatDsl() {
    }

    public static void appendChar(DateTimeFormatBuilder builder, char c) {
        builder.structureBuilder.add("char('" + c + "')");
    }

    /** Runs each block on a fresh builder and appends the alternatives with the primary block. */
    public static void alternatives(DateTimeFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        List<String> alts = new ArrayList<>();
        for (Function1 alternative : alternatives) {
            alts.add(block(builder, "", alternative).toString());
        }
        builder.structureBuilder.add(block(builder, "alternativeParsing(" + String.join(", ", alts) + ") ", primary));
    }

    /** The structure that block appends to a fresh builder of the same kind, under the given head. */
    public static FormatStructure block(DateTimeFormatBuilder builder, String head, Function1 block) {
        DateTimeFormatBuilder sub = new DateTimeFormatBuilder(new FormatStructureBuilder(builder.structureBuilder.kind));
        block.invoke(sub);
        return new FormatStructure(head, sub.structureBuilder.parts);
    }
}
