// Stand-in for the host's repository reference: the repository the catalog's items come from,
// by name; the catalog hands it on and nothing reads it here.
package oracle.adf.rc.core;

public class RepositoryReference {
    private final String mName;

    public RepositoryReference(String name) {
        mName = name;
    }

    public String toString() {
        return mName;
    }
}
