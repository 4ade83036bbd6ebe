// Stand-in for the host's binding-metadata utilities: a definition's prompt. The definitions
// here carry no prompt hints, so the given default (the definition's name, as the plug-in
// passes it) is the prompt.
package oracle.adfdt.model.util;

import oracle.binding.meta.NamedDefinition;

public class JSR227Util {
    public static String getPromptProperty(NamedDefinition def, String defaultValue) {
        return defaultValue;
    }
}
