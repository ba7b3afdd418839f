// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called by matching its
// arguments with the module's matchN and then running the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /**
   * Counts other than 0, 1, 2 and 4 throw here, unlike Kawa's ModuleMethod, which also takes three
   * arguments and longer lists.
   */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argument = code + 786432;
    if (argument >= 1 && argument <= 4 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    throw wrongCount(args.length);
  }

  private IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
  }
}
