// Stand-in for Compose UI's Density, under the name this code uses.
package ui;

public interface ScreenDensity {
  float getDensity();
}
