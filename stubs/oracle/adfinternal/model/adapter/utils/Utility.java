// Stand-in for the host's adapter utilities: puts each ##name## parameter's value into a URL
// query.
package oracle.adfinternal.model.adapter.utils;

import java.util.Map;

public class Utility {
    public static String substituteParamValue(String query, Map params) {
        String result = query;
        for (Object o : params.entrySet()) {
            Map.Entry e = (Map.Entry)o;
            result = result.replace("##" + e.getKey() + "##", e.getValue() == null ? "" : String.valueOf(e.getValue()));
        }
        return result;
    }
}
