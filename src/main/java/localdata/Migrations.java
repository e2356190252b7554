/*
 * Two Room migrations chain the schema from version 1 to 2 and from 2 to 3.
 */
package localdata;

import androidx.room.migration.Migration;

/** The app database's two migrations; their schema steps are not in the tree. */
public final class Migrations {
    public static final Migration FIRST = new Migration(1, 2);
    public static final Migration SECOND = new Migration(2, 3);
}
