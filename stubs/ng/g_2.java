// Stand-in for Ktor's ContentTypeMatcher, under the name this code uses.
package ng;

public interface g_2 {
}
