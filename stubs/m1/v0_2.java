// Stand-in for Compose foundation's Orientation, under the name this code uses.
package m1;

public enum v0_2 { Vertical, Horizontal }
