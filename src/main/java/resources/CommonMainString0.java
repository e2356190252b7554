/*
 * dateLabel is the very Lazy that StringResources2.date holds, so both share one initialisation.
 */
package resources;

import app.strings.StringResources2;

/** Generated accessors: the date label. */
public final class CommonMainString0 {
    public static final kotlin.Lazy<Object> dateLabel = StringResources2.date;
}
