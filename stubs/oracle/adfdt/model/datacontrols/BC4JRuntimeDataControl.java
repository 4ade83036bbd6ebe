// Stand-in for the host's run-time business-components data control; no such data control is
// made here.
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.DataControl;

public abstract class BC4JRuntimeDataControl implements DataControl {
}
