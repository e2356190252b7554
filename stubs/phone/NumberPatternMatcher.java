// Stand-in for libphonenumber's MatcherApi, under the name this code uses.
package phone;

public interface NumberPatternMatcher {
  boolean matchesPattern(CharSequence number, NumberDescription description);
}
