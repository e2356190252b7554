// Stand-in for CameraX's ImageProxy.PlaneProxy, under the name this code uses.
package camera;

import java.nio.ByteBuffer;

public interface ImagePlane {
  int getRowStride();

  int getPixelStride();

  ByteBuffer getBuffer();
}
