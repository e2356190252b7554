package op;

/** DAO of the school directory table. */
public interface SchoolDirectoryDao {
}
