package oracle.webcenter.datacomposer.datacontrol.drophandler;

import java.io.Serializable;

import oracle.binding.meta.NamedDefinition;

/**
 * <p>This class is used as a wrapper on the binding definition entity. The wrapped
 * definition "mDefinition" is transient and is not serialized.
 */
public class DCResourceDef implements Serializable {
    
    /**
     * This field is transient, so after deserialization getDefinition returns null and the
     * definition must be taken from the live resource.
     */
    private transient NamedDefinition mDefinition;
    
    public DCResourceDef(NamedDefinition definition) {
        this.mDefinition = definition;
    }
    
    public NamedDefinition getDefinition() {
        return mDefinition;
    }
}
