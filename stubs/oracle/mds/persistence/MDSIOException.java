// Stand-in for the host's metadata repository: the failure to read or write the repository.
package oracle.mds.persistence;

public class MDSIOException extends Exception {
}
