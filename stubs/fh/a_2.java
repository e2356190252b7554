// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider, under the name this code uses.
package fh;

public final class a_2 {
    public final gh.b_2 a = new gh.b_2();
    public final bm.t0_2 b = new bm.t0_2();

    public a_2(assets.AssetSource loader) {
    }
}
