// Stand-in for the host's binding metadata: the base of every definition.
package oracle.binding.meta;

public interface Definition {
}
