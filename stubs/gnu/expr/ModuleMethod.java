package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

// Stand-in for Kawa's ModuleMethod, absent from Kawa 3.1.1: a procedure that hands
// each call, with its selector, to the frame (compiled module) that made it.
public class ModuleMethod extends ProcedureN {

  /** The frame of a compiled module: runs the body that a method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** Packed arity: (maximum << 12) | minimum; 0 = no arguments; a negative maximum = no limit. */
  protected final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
