/**
 * Adds nothing to qvebi; only its class tells it apart.
 */
public class lali extends qvebi
{
}
