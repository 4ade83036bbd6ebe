/*
 * Builds a placeholder collection model holding one row map, once per bean, and exposes it through
 * the dummyData map under the key collectionModel.
 */
package oracle.webcenter.datacomposer.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * <p>A managed bean providing a dummy collection model with a single empty row
 **/

public class DataPresenterBean {
    
    private SortableModel model;
 
    public Map<String, CollectionModel> mDummyData = new HashMap<String, CollectionModel>();

    public DataPresenterBean() {

        model = new SortableModel(new ArrayList());
        // The single row maps the key NULL to null, so the model has a row count of one while the
        // row carries no real value.
        Map newRow = new HashMap();
        newRow.put("NULL", null);
        ((List)model.getWrappedData()).add(newRow);
        mDummyData.put("collectionModel", model);        


    }    
    
    public void setDummyData(Map dummyData) {
        this.mDummyData = dummyData;
    }

    public Map<String, CollectionModel> getDummyData() {
        return mDummyData;
    }

}
