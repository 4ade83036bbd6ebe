// Stand-in for the host's design-time application, in which the model context creates bindings.
package oracle.adfdt.model.objects;

public class Application {
}
