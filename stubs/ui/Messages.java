// Stand-in for the compiler's string-concatenation helper, under the name this code uses.
package ui;

public final class Messages {
  private Messages() {
  }

  public static StringBuilder startMessage(long value, String before, String after) {
    return new StringBuilder(before).append(value).append(after);
  }
}
