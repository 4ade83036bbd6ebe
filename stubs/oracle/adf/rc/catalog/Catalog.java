// Stand-in for the host's catalog: a catalog model with its id.
package oracle.adf.rc.catalog;

public class Catalog extends Model {
    private final String mId;

    public Catalog(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }
}
