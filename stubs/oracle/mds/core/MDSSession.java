// Stand-in for the host's metadata-repository session; the design-time model here is kept in
// memory, so the session holds nothing.
package oracle.mds.core;

public class MDSSession {
}
