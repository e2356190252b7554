package xo;

import kotlin.jvm.functions.Function1;

/** The school DAO's query for (schoolId, limit, allSchoolsId); its SQL is not in the tree. */
public class r_2 implements Function1<Object, Object> {
    public final long schoolId;
    public final int limit;
    public final long allSchoolsId;

    public r_2(long schoolId, int limit, long allSchoolsId) {
        this.schoolId = schoolId;
        this.limit = limit;
        this.allSchoolsId = allSchoolsId;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("the school query's SQL is not in the tree");
    }
}
