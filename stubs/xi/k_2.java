// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime, under the name this code uses.
package xi;

import structures.FormatStructureBuilder;

public class k_2 extends datetimeformat.TimeFormatBuilder {
    public k_2(FormatStructureBuilder structureBuilder) { super(structureBuilder); }

    /** second(padding) */
    public void h(app.di.n0_2 padding) {
        structureBuilder.add(padding == app.di.n0_2.ZERO ? "second()" : "second(Padding." + padding + ")");
    }

    /** secondFraction(1, 9) */
    public void g() { structureBuilder.add("secondFraction(1, 9)"); }
}
