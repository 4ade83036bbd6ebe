// Stand-in for the host's data-format definitions: an ordered container of named definitions.
package oracle.adf.model.adapter.dataformat;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

public class DefContainer implements DefinitionContainer {
    private final Map<String, NamedDefinition> mDefs = new LinkedHashMap<String, NamedDefinition>();

    public void add(NamedDefinition def) {
        mDefs.put(def.getName(), def);
    }

    public Iterator iterator() {
        return mDefs.values().iterator();
    }

    public Object find(String name) {
        return mDefs.get(name);
    }

    public boolean isEmpty() {
        return mDefs.isEmpty();
    }
}
