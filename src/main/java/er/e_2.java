package er;

/** Maps a guid or URL to its numeric id. */
public interface e_2 {
    long a(String value);
}
