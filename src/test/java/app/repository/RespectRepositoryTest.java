/*
 * Checks that RespectRepository.loadData returns a stored SchoolValue only for a matching guid and
 * a non-null page request. The test writes the row straight into the repository's database,
 * hashing its keys the same way the repository does, and then calls loadData on a blocking
 * coroutine.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.StringHasher;

import world.respect.Program;

/** RespectRepository resolved from an account scope of the container that MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class RespectRepositoryTest {

    @After
    public void stopContainer() {
        Program.stop();
    }

    private static Object load(RespectRepository repository, String guid, dataload.PageRequest source) throws InterruptedException {
        // runBlocking blocks the test thread until the suspending loadData finishes, and passes
        // its continuation through.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadData(guid, source, new dataload.LoadParams(), c));
    }

    @Test
    public void loadDataReadsTheStoredValueWithinTheSourcesLimit() throws InterruptedException {
        RespectRepository repository = Program.school("https://school.example.org/");
        StringHasher hasher = Program.get(StringHasher.class);
        // The columns are the hashed school URL, the hashed guid and the value. The keys come from
        // the container's StringHasher, so the repository can look up the same row.
        repository.getDatabase().database.execSQL("INSERT INTO SchoolValue VALUES (?, ?, ?)",
                new Object[] {hasher.uidOf("https://school.example.org/"), hasher.uidOf("guid-1"), "stored"});

        assertEquals("stored", load(repository, "guid-1", new dataload.PageRequest(10)));
        // With a null source, the result is null even though the row exists.
        assertNull(load(repository, "guid-1", null));
        // A guid with no stored row gives null rather than an error.
        assertNull(load(repository, "guid-2", new dataload.PageRequest(10)));
    }
}
