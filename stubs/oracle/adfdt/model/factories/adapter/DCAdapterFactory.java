// Stand-in for the host's adapter data-control factory: adds to the named configuration an
// adapter data control whose native definition is the given definition.
package oracle.adfdt.model.factories.adapter;

import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;

public class DCAdapterFactory {
    public DataControl createDataControl(ModelDesignTimeContext ctx, AbstractDefinition def,
                                         String configPath, Map options) {
        Configuration config = ctx.getConfigurationService().createConfiguration(configPath);
        DataControl dc = new JUDTAdapterDataControl(config, def.getName(), def);
        config.addDataControl(dc);
        return dc;
    }
}
