/*
 * Declares a class with no members; only its implicit default constructor exists.
 */
package cn.talrolor.make.demo3;

public class EmptyDemo {

}
