/*
 * Declares one method that maps a string to a long id.
 */
package mapping;

/** Maps a guid or URL to its numeric id. */
public interface UidMapper {
    long uidOf(String value);
}
