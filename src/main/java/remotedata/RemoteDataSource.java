/*
 * Pairs a client with a LocalDataSource. Both are kept as given in public final fields, and the
 * class has no methods.
 */
package remotedata;

public final class RemoteDataSource {
    public final yf.b_2 client;
    public final localdata.LocalDataSource localDataSource;

    public RemoteDataSource(yf.b_2 client, localdata.LocalDataSource localDataSource) {
        this.client = client;
        this.localDataSource = localDataSource;
    }
}
