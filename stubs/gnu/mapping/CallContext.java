package gnu.mapping;

/** Stand-in for Kawa's CallContext: the arguments a matchX stores for the applyX that follows. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
