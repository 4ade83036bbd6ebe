// Stand-in for the host's binding metadata: the base of every definition and its kind.
package oracle.binding.meta;

public interface Definition {
    int TYPE_DATACONTROL = 10;
    int TYPE_STRUCTURE = 20;
    int TYPE_ACCESSOR = 30;
    int TYPE_ATTRIBUTE = 40;
    int TYPE_PARAMETER = 50;
    int TYPE_OPERATION = 60;

    int getDefinitionType();
}
