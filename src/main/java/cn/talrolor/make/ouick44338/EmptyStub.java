/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package cn.talrolor.make.ouick44338;

public class EmptyStub {
}
