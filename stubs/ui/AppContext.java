// Stand-in for Compose UI's Modifier, under the name this code uses.
package ui;

public interface AppContext extends h3.r_2 {
}
