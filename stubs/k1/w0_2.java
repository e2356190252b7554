// Stand-in for Compose foundation's MutatePriority, under the name this code uses.
package k1;

public enum w0_2 { Default, UserInput, PreventUserInput }
