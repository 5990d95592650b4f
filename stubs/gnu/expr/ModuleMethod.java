package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector. A call asks
 * the module's matchX first; 0 runs its applyX, a negative code names the bad argument in its low
 * bits (-786431 the first ... -786428 the fourth), NO_MATCH is a wrong argument count.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's arity code; unused here, since applyN picks the path by argument count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Each applyX here runs the matchX step in a fresh CallContext before applying, unlike Kawa's
   * ModuleMethod, whose applyX call the module's applyX directly.
   */
  public Object apply0() { return applyN(new Object[0]); }
  public Object apply1(Object arg1) { return applyN(new Object[] {arg1}); }
  public Object apply2(Object arg1, Object arg2) { return applyN(new Object[] {arg1, arg2}); }
  public Object apply3(Object arg1, Object arg2, Object arg3) { return applyN(new Object[] {arg1, arg2, arg3}); }
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) { return applyN(new Object[] {arg1, arg2, arg3, arg4}); }

  /** Applies this procedure to the arguments an event or a caller has, whatever their number. */
  public Object applyN(Object[] args)
  {
    CallContext ctx = new CallContext();
    Object[] a = java.util.Arrays.copyOf(args, 4);
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, a[0], ctx); break;
    case 2: code = module.match2(this, a[0], a[1], ctx); break;
    case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
    case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
    default: code = module.matchN(this, args, ctx);
    }
    int argno = code & 0xFFFF;
    if (code < 0 && argno > 0)
      throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
    try
    {
      switch (code < 0 ? -1 : ctx.pc)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      case 5: return module.applyN(this, ctx.values);
      default: return module.applyN(this, args);
      }
    }
    catch (Throwable t)
    {
      // Lets checked throwables escape unwrapped, since these methods declare no throws clause,
      // unlike Kawa's, which declare throws Throwable.
      throw ModuleMethod.<RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T
  {
    throw (T) t;
  }

  public String toString() { return String.valueOf(name); }
}
