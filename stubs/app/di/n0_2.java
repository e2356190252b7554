// Stand-in for kotlinx-datetime's Padding, under the name this code uses.
package app.di;

public enum n0_2 { NONE, ZERO, SPACE }
