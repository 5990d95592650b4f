package gnu.mapping;

/** Stand-in for Kawa's WrongType: argument number argno (1-based) of procname had the wrong type. */
public class WrongType extends IllegalArgumentException
{
  public final int number;

  public WrongType(ClassCastException cause, String procname, int argno, Object arg)
  {
    super("Argument #" + argno + " (" + arg + ") to '" + procname + "' has the wrong type", cause);
    number = argno;
  }
}
