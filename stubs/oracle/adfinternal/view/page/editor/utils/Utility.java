// Stand-in for the host's composer utilities: managed beans resolved by name through the
// application's EL, so the beans declared in faces-config.xml are what is found.
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.context.FacesContext;

public class Utility {
    public static Object getSessionBean(String name, Class clazz) {
        return resolve(name, clazz);
    }

    public static Object getRequestBean(String name, Class clazz, boolean create) {
        return resolve(name, clazz);
    }

    private static Object resolve(String name, Class clazz) {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc.getApplication().evaluateExpressionGet(fc, "#{" + name + "}", clazz);
    }
}
