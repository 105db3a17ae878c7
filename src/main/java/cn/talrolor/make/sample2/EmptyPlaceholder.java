/*
 * A public class with no members besides the implicit no-argument constructor Java supplies.
 */
package cn.talrolor.make.sample2;

public class EmptyPlaceholder {

}
