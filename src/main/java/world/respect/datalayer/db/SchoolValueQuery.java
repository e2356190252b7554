package world.respect.datalayer.db;

import kotlin.jvm.functions.Function1;

/** The school DAO's query for (schoolId, limit, allSchoolsId): the stored value of the school and guid ids. */
public class SchoolValueQuery implements Function1<Object, Object> {
    public final long schoolId;
    public final int limit;
    public final long allSchoolsId;

    public SchoolValueQuery(long schoolId, int limit, long allSchoolsId) {
        this.schoolId = schoolId;
        this.limit = limit;
        this.allSchoolsId = allSchoolsId;
    }

    /** Reads at most limit rows on the connection; the row's value, or SchoolValueRow(null) when there is no row. */
    @Override
    public Object invoke(Object connection) {
        k8.c_2 statement = ((k8.a_2) connection).u0("SELECT value FROM SchoolValue WHERE schoolId = ? AND allSchoolsId = ? LIMIT ?");
        try {
            statement.f(1, schoolId);
            statement.f(2, allSchoolsId);
            statement.f(3, limit);
            return new SchoolValueRow(statement.q0() && !statement.isNull(0) ? statement.Z(0) : null);
        } finally {
            statement.close();
        }
    }
}
