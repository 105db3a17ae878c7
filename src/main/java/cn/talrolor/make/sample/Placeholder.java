/*
 * Declares an empty class with no members beyond the constructor the compiler supplies.
 */
package cn.talrolor.make.sample;

public class Placeholder {

}
