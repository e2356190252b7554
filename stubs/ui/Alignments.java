// Stand-in for Compose UI's Alignment.Companion, under the name this code uses.
package ui;

public final class Alignments {
    public static final h3.h_2 START = h3.c_2.o0;
}
