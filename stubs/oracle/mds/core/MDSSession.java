// Stand-in for the host's metadata repository session. The design-time model here changes in
// memory at once, so flushing has nothing left to write.
package oracle.mds.core;

public class MDSSession {
    public void flushChanges() {
    }
}
