/**
 * Inherits everything from qvebi and declares nothing of its own.
 */
public class karva extends qvebi
{
}
