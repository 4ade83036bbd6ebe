// Stand-in for the host's element attributes: the JNDI attributes of a catalog element.
package oracle.adf.rc.catalog;

import javax.naming.directory.BasicAttributes;

public class ElementAttributes extends BasicAttributes {
    /** Puts the attribute; the flag is the host's own setting for it and is not kept here. */
    public void put(String id, Object value, boolean flag) {
        put(id, value);
    }
}
