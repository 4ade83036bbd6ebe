package oracle.webcenter.datacomposer.context;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;

/**
 * <p>EL resolver which makes the data selection context available as <b>dataComposerViewContext</b></p>
 **/

public class DataComposerViewContextELResolver
        extends ELResolver {


    /**
     * This list is built on first use and kept for the life of the resolver. It is wrapped
     * unmodifiable so callers iterating it cannot change it.
     */
    private List<FeatureDescriptor> _viewContextFeatureDescriptors;

    /**
     *
     * @param elContext
     * @param base
     * @param property
     * @return value of the property
     **/
    public Object getValue(ELContext elContext, 
                           Object base, 
                           Object property) {
        // We're only concerned about global properties        
        if ((base == null) && 
            (DataComposerViewContext.DATA_COMPOSER_VIEW_CONTEXT.equals(property))) {
            // Marking the property resolved stops the EL resolver chain here. Without it, later
            // resolvers would also try this name.
            elContext.setPropertyResolved(true);
            return DataComposerViewContext.getCurrentInstance();
        }
        // Any other base or property is left unresolved, so the rest of the chain can handle it.
        return null;
    }

    /**
     * 
     * @param elContext
     * @param base
     * @param property
     * @return type of the property
     **/
    public Class<?> getType(ELContext elContext, 
                            Object base, 
                            Object property) {
        // This test mirrors getValue, so type and value lookups agree on which name belongs to
        // this resolver.
        if ((base == null) && 
            (DataComposerViewContext.DATA_COMPOSER_VIEW_CONTEXT.equals(property))) {
            elContext.setPropertyResolved(true);
            return DataComposerViewContext.class;
        }
        return null;
    }

    /**
     * Does nothing; the context is read only.
     * @param elContext
     * @param base
     * @param property
     * @param value
     **/
    public void setValue(ELContext elContext, 
                         Object base, 
                         Object property, 
                         Object value) {
    }

    /**
     * 
     * @param elContext
     * @param base
     * @param property
     * @return true
     **/
    public boolean isReadOnly(ELContext elContext, 
                              Object base, 
                              Object property) {
        // This returns true for every property but never marks it resolved, so for other names the
        // chain's answer still decides.
        return true;
    }

    /**
     * <p>Describes the global property resolved by this resolver</p>
     * @param elContext
     * @param base
     * @return feature descriptors for a null base, otherwise null
     **/
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext, Object base) {
        // We only deal with global properties here
        if (base == null) {
            // Init list if needed
            if (_viewContextFeatureDescriptors == null) {
                List<FeatureDescriptor> list = new ArrayList<FeatureDescriptor>(2);
 
                FeatureDescriptor dcViewContext = new FeatureDescriptor();
                dcViewContext.setName(DataComposerViewContext.DATA_COMPOSER_VIEW_CONTEXT);
                dcViewContext.setShortDescription("Context that caches current view selections.");
                // The value lives in the runtime view scope, so it is flagged as not resolvable at
                // design time.
                dcViewContext.setValue(ELResolver.RESOLVABLE_AT_DESIGN_TIME, false);
                dcViewContext.setValue(ELResolver.TYPE, DataComposerViewContext.class);
                list.add(dcViewContext);
                
                _viewContextFeatureDescriptors = Collections.unmodifiableList(list);
            }
            return _viewContextFeatureDescriptors.iterator();
        }
        // Per the EL contract, a null return means there are no properties for a non-null base.
        return null;
    }

    /**
     *
     * @param elContext
     * @param base
     * @return String.class
     **/
    public Class<?> getCommonPropertyType(ELContext elContext, Object base) {
        // String is returned for every base.
        return String.class;
    }
}
