package util;

/** Maps a guid or URL to its long id, the same id UidHashes gives. */
public final class StringHasher implements er.e_2 {
    @Override
    public long a(String value) {
        return mapping.UidHashes.of(value);
    }
}
