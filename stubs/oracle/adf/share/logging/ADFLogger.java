// Stand-in for the host's logger: a java.util.logging logger whose messages take
// MessageFormat parameters, as the plug-in's calls pass them.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger mLogger;

    private ADFLogger(String name) {
        mLogger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(Class clazz) {
        return new ADFLogger(clazz.getName());
    }

    public void fine(String msg, Object... params) {
        mLogger.log(Level.FINE, msg, params);
    }

    public void warning(String msg, Object... params) {
        mLogger.log(Level.WARNING, msg, params);
    }

    public void warning(Throwable t) {
        mLogger.log(Level.WARNING, String.valueOf(t), t);
    }

    public void severe(String msg, Object... params) {
        mLogger.log(Level.SEVERE, msg, params);
    }

    public void entering(String className, String methodName) {
        mLogger.entering(className, methodName);
    }

    public void exiting(String className, String methodName) {
        mLogger.exiting(className, methodName);
    }
}
