// Stand-in for the host's web service model: an operation of a port and its input message.
package oracle.webservices.model;

import oracle.webservices.mdds.MessagePrototype;

public class Operation {
    private final String mName;
    private final Message mInput = new Message();

    public Operation(String name, MessagePrototype input) {
        mName = name;
        mInput.addExtension(MessagePrototype.EXTENSION_TYPE, input);
    }

    public String getName() {
        return mName;
    }

    public Message getInputMessage() {
        return mInput;
    }
}
