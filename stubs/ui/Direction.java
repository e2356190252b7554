// Stand-in for Compose UI's LayoutDirection, under the name this code uses.
package ui;

public enum Direction {
  Ltr, Rtl
}
