// Stand-in for Ktor's JsonContentTypeMatcher, under the name this code uses.
package gg;

public final class j_2 implements ng.g_2 {
    public static final j_2 X = new j_2();
}
