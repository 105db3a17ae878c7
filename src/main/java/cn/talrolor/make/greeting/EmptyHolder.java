/*
 * Declares a class with no members, so only the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.greeting;

public class EmptyHolder {
}
