// Stand-in for the host's search results: the names found, enumerated in sorted order.
package oracle.adf.rc.util;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeSet;

public class SortedEnumeration implements Enumeration<String> {
    private final TreeSet<String> mNames = new TreeSet<String>();
    private Iterator<String> mIter;

    public void add(String name) {
        mNames.add(name);
    }

    public boolean hasMoreElements() {
        return iter().hasNext();
    }

    public String nextElement() {
        return iter().next();
    }

    private Iterator<String> iter() {
        if (mIter == null) {
            mIter = mNames.iterator();
        }
        return mIter;
    }
}
