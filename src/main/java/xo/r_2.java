package xo;

import kotlin.jvm.functions.Function1;

/** The school DAO's query for (schoolId, limit, allSchoolsId): the stored value of the school and guid ids. */
public class r_2 implements Function1<Object, Object> {
    public final long schoolId;
    public final int limit;
    public final long allSchoolsId;

    public r_2(long schoolId, int limit, long allSchoolsId) {
        this.schoolId = schoolId;
        this.limit = limit;
        this.allSchoolsId = allSchoolsId;
    }

    /** Reads at most limit rows on the connection; the row's value, or zo.f(null) when there is no row. */
    @Override
    public Object invoke(Object connection) {
        k8.c_2 statement = ((k8.a_2) connection).u0("SELECT value FROM SchoolValue WHERE schoolId = ? AND allSchoolsId = ? LIMIT ?");
        try {
            statement.f(1, schoolId);
            statement.f(2, allSchoolsId);
            statement.f(3, limit);
            return new zo.f(statement.q0() && !statement.isNull(0) ? statement.Z(0) : null);
        } finally {
            statement.close();
        }
    }
}
