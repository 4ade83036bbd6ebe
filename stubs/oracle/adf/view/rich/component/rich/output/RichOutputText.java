// Stand-in for the host's output-text component: a JSF output whose value is the text shown.
package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIOutput;

public class RichOutputText extends UIOutput {
}
