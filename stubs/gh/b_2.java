// Stand-in for libphonenumber's MetadataParser, under the name this code uses.
package gh;

public final class b_2 {
}
