// Stand-in for Compose UI's PositionCalculator, under the name this code uses.
package geometry;

public interface PositionMapper {
  long screenToLocal(long positionOnScreen);
}
