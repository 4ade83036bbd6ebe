// Stand-in for the host's binding utilities: the one binding context of the run.
package oracle.adf.model.binding;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;

public class DCUtil {
    private static final BindingContext sBindingContext = new BindingContext();

    public static BindingContext getBindingContext(HttpServletRequest request) {
        return sBindingContext;
    }
}
