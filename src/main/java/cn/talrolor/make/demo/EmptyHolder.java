/*
 * Public class with no members; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
