// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime, under the name this code uses.
package xi;

import structures.FormatStructureBuilder;

public class k_2 extends datetimeformat.TimeFormatBuilder {
    public k_2(FormatStructureBuilder structureBuilder) { super(structureBuilder); }

    /** second(padding) */
    public void h(kotlinx.datetime.format.Padding padding) {
        structureBuilder.add(padding == kotlinx.datetime.format.Padding.ZERO ? "second()" : "second(Padding." + padding + ")");
    }

    /** secondFraction(1, 9) */
    public void g() { structureBuilder.add("secondFraction(1, 9)"); }
}
