/*
 * Public class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.demo12;

public class EmptyStub {
}
