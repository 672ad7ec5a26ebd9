/**
 * Adds nothing to qvebi; only its type sets it apart.
 */
public class broli extends qvebi
{
}
