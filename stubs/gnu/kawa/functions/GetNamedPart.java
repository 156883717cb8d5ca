// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no Kawa jar can serve the screens: see README).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the named method of an object, as a procedure to apply. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object owner = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.invoke(owner.getClass(), owner, name, callArgs);
        }
      };
    }
  };
}
