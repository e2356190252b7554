// Stand-in for libphonenumber's MultiFileModeFileNameProvider, under the name this code uses.
package bm;

public final class t0_2 {
}
