// Stand-in for the host's metadata repository: a flush failed because the metadata did not
// validate.
package oracle.mds.core;

public class ValidationException extends Exception {
}
