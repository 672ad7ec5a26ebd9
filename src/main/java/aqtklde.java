/**
 * Aqti subclass that adds no fields or behaviour of its own.
 */
public class aqtklde extends Aqti
{
}
