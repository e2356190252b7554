/*
 * Holds the school URL string that the RespectRepository definition takes from AccountContext.
 */
package world.respect.datalayer;

/** The configured school. */
public class SchoolConfig {
    public final String url;

    public SchoolConfig(String url) {
        this.url = url;
    }
}
