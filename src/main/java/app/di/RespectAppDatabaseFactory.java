/*
 * A no-argument function whose invoke builds a new, empty anonymous RespectAppDatabase on every
 * call. The shared INSTANCE holds no state, so one object serves all callers.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase;

/** The factory the app database builder calls to make the database object. */
public final class RespectAppDatabaseFactory implements Function0<Object> {
    public static final RespectAppDatabaseFactory INSTANCE = new RespectAppDatabaseFactory();

    @Override
    public Object invoke() {
        return new RespectAppDatabase() {
        };
    }
}
