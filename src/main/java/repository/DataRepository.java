/*
 * Holds the local and remote data sources it is given; MainActivity registers it as a root
 * singleton, CORE kind 22.
 */
package repository;

public final class DataRepository {
    public final localdata.LocalDataSource localDataSource;
    public final remotedata.RemoteDataSource remoteDataSource;

    public DataRepository(localdata.LocalDataSource localDataSource, remotedata.RemoteDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }
}
