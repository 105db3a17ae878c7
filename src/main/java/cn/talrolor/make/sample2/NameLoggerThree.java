/*
 * Two static methods that each print the same fixed literal, whatever array is passed.
 */
package cn.talrolor.make.sample2;

public class NameLoggerThree {

    public static void printClassName01(String[] names) {
        System.out.println("Givlev64085");
    }

    public static void printClassName02(String[] names) {
        System.out.println("Givlev64085");
    }
}
