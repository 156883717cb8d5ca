// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no Kawa jar can serve the screens: see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a compiled module. Its ModuleMethods come back here with their selector: a frame
 * overrides the fixed-count applyN forms for the selectors it holds, and matchN to accept their
 * arguments; the fixed-count forms it leaves fall back on applyN(method, args).
 */
public abstract class ModuleBody extends Procedure {
  /** Result of matchN for a selector that takes another number of arguments. */
  public static final int NO_MATCH_WRONG_ARG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT | 1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT | 2;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT | 4;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** The form for any number of arguments; a module whose procedures take that many overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongCount(method, args.length);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw wrongCount(this, args.length);
  }

  private static IllegalArgumentException wrongCount(Object proc, int count) {
    return new IllegalArgumentException("call to '" + proc + "' has the wrong number of arguments ("
        + count + ")");
  }

  /** Ends a module run: gives the caller back its consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    ctx.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
