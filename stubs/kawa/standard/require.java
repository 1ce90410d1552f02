// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name, loading
// the class (whose static initializer registers the instance) on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
