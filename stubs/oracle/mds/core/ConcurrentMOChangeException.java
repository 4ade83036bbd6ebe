// Stand-in for the host's metadata repository: a flush failed because another session changed
// the same metadata object.
package oracle.mds.core;

public class ConcurrentMOChangeException extends Exception {
}
