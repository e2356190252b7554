// Stand-in for Compose Material3's Typography, under the name this code uses.
package r2;

import s4.m0_2;

public final class ta {
    public final m0_2 f = new m0_2("headlineSmall", 24);
    public final m0_2 h = new m0_2("titleMedium", 16);
    public final m0_2 k = new m0_2("bodyMedium", 14);
    public final m0_2 l = new m0_2("bodySmall", 12);
    public final m0_2 n = new m0_2("labelMedium", 12);
    public final m0_2 o = new m0_2("labelSmall", 11);
}
