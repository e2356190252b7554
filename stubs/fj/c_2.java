// Stand-in for okio's FileSystem, under the name this code uses.
package fj;

public final class c_2 {
    public static final platform.FileSystemProvider b = new platform.FileSystemProvider();
}
