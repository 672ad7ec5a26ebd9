/**
 * Adds no code, so it behaves wholly as qvebi does.
 */
public class gisheri extends qvebi
{
}
