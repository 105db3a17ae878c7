/*
 * Declares a public class with no fields or methods beyond the compiler's default constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyPlaceholder {
}
