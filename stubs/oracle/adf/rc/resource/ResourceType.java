// Stand-in for the host's catalog resource type: the kind of a resource; nothing of it is read
// here.
package oracle.adf.rc.resource;

public interface ResourceType {
}
