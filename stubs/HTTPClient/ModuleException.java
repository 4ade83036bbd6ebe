// Stand-in for the host's HTTP client library: the failure of a request-handling module.
package HTTPClient;

public class ModuleException extends Exception {
}
