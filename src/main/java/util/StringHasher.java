/*
 * Forwards each value to mapping.UidHashes.of and returns that long unchanged.
 */
package util;

/** Maps a guid or URL to its long id, the same id UidHashes gives. */
public final class StringHasher implements mapping.UidMapper {
    @Override
    public long uidOf(String value) {
        return mapping.UidHashes.of(value);
    }
}
