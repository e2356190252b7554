// Stand-in for a platform callback's response type, under the name this code uses.
package result;

public class CallResult {
}
