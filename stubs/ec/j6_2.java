// Stand-in for kotlinx-datetime's DateTimeFormatBuilderKt (char, optional), under the name this code uses.
package ec;

import datetimeformat.DateTimeFormatBuilder;
import kotlin.jvm.functions.Function1;
import structures.FormatStructureBuilder;

public final class j6_2 {
    private j6_2() {}

    /** char(c) */
    public static void b(DateTimeFormatBuilder builder, char c) { support.FormatDsl.appendChar(builder, c); }

    /** optional(ifZero) { block }: block runs on a fresh builder of the receiver's kind. */
    public static void d(DateTimeFormatBuilder builder, String ifZero, Function1 block) {
        FormatStructureBuilder parts = new FormatStructureBuilder(builder.structureBuilder.kind);
        DateTimeFormatBuilder sub = builder instanceof xi.x0_2 ? new xi.x0_2(parts)
                : builder instanceof xi.k_2 ? new xi.k_2(parts) : new xi.z_2(parts);
        block.invoke(sub);
        String head = ifZero.isEmpty() ? "optional " : "optional(\"" + ifZero + "\") ";
        builder.structureBuilder.add(new structure.FormatStructure(head, parts.parts));
    }
}
