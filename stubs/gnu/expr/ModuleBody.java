package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module's dispatcher. A subclass answers the selectors it
 * serves; every other call gets NO_MATCH here, and an apply that was never matched throws.
 */
public abstract class ModuleBody
{
  /** Not a selector of this arity. Its low bits are 0: no argument is named. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unmatched(proc); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unmatched(proc); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unmatched(proc); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw unmatched(proc); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unmatched(proc); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unmatched(proc); }

  private static RuntimeException unmatched(ModuleMethod proc)
  {
    return new IllegalArgumentException("wrong number of arguments to " + proc + " (selector " + proc.selector + ")");
  }
}
