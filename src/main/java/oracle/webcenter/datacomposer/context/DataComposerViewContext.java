package oracle.webcenter.datacomposer.context;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * <p>An object to store the Data Composer view context data. It makes possible for Data Composer 
 * components to using view context such as data selection of Data Presenter components
 **/

public class DataComposerViewContext implements Serializable {
    
    // Map to store the current data selection
    private  Map         mDataSelection = new HashMap();
    
    /**
     * The fully qualified class name is the view-scope key, so every lookup in a view finds the
     * same entry.
     */
    private static String WC_VIEW_CONTEXT_VIEW_SCOPE_KEY = DataComposerViewContext.class.getName();      

    /**
     * DataComposerViewContextELResolver resolves this EL name to getCurrentInstance().
     */
    public static final String DATA_COMPOSER_VIEW_CONTEXT = "dataComposerViewContext";

    /**
     * <p>Returns the DataComposerViewContext instance stored in the current view scope,
     * creating it if needed</p>
     **/
    public static DataComposerViewContext getCurrentInstance() {
        Map<String, Object> viewScope = 
            AdfFacesContext.getCurrentInstance().getViewScope();

        DataComposerViewContext vc = 
            (DataComposerViewContext)viewScope.get(WC_VIEW_CONTEXT_VIEW_SCOPE_KEY);

        // The context is created once per view scope and stored there, so later calls in the same
        // view share one selection map.
        if ( vc == null ) { 
            vc = new DataComposerViewContext();
            viewScope.put(WC_VIEW_CONTEXT_VIEW_SCOPE_KEY, vc);            
        }
        return vc;
    }
    
    /**
     * <p>set current data selection map
     * @param DataSelection current data selection 
     **/    
    public void setDataSelection(Map DataSelection) {
        // The map is stored as given, not copied. Passing null makes getDataSelection return null.
        this.mDataSelection = DataSelection;
    }
    
    /**
     * <p>get current data selection map
     * @return current data selection
     **/
    public Map getDataSelection() {
        return mDataSelection;
    }  
    
}
