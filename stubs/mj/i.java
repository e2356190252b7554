// Stand-in for kotlinx-serialization-json's JsonBuilder, under the name this code uses.
package mj;

/** a: encodeDefaults, b: ignoreUnknownKeys (the defaults of Json.Default to start with). */
public final class i {
    public boolean a;
    public boolean b;
}
