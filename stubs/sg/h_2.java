// Stand-in for Ktor's KotlinxSerializationConverter, under the name this code uses.
package sg;

public final class h_2 {
    public final mj.d_2 format;

    public h_2(mj.d_2 format) {
        this.format = format;
    }
}
