// Stand-in for the host context's environment: the current request's locale.
package oracle.adf.share;

import java.util.Locale;

import javax.faces.context.FacesContext;

public class Environment {
    public Locale getRequestLocale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc == null ? null : fc.getExternalContext().getRequestLocale();
    }
}
