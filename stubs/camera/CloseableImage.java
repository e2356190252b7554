// Stand-in for CameraX's ImageProxy, under the name this code uses.
package camera;

public interface CloseableImage extends AutoCloseable {
  @Override
  void close();
}
