/*
 * Declares an empty class that has only the implicit constructor.
 */
package cn.talrolor.make.demo2;

 public class Placeholder {
}
