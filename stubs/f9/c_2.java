// Stand-in for libphonenumber's MetadataSourceImpl, under the name this code uses.
package f9;

public final class c_2 {

    public c_2(bm.t0_2 fileNameProvider, assets.AssetSource loader, gh.b_2 parser) {
    }
}
