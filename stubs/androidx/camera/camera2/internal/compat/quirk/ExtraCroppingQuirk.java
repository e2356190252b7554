// Stand-in for CameraX's ExtraCroppingQuirk, under the name this code uses.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
