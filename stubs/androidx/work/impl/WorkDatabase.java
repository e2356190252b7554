// Stand-in for WorkManager's WorkDatabase, under the name this code uses.
package androidx.work.impl;

public abstract class WorkDatabase {
}
