/**
 * An empty subclass of qvebi, distinct from it only by type.
 */
public class iagundi extends qvebi
{
}
