/*
 * Six identical static methods, each printing one fixed line to standard output, made of the two
 * literals joined with no separator. They ignore their argument, and the class holds no state.
 */
package cn.talrolor.make.ladib53775;

public class NameLoggerEight {
    public static void printName01(String[] args) { System.out.println("Hqwpha" + "96585"); }
    public static void printName02(String[] args) { System.out.println("Hqwpha" + "96585"); }
    public static void printName03(String[] args) { System.out.println("Hqwpha" + "96585"); }
    public static void printName04(String[] args) { System.out.println("Hqwpha" + "96585"); }
    public static void printName05(String[] args) { System.out.println("Hqwpha" + "96585"); }
    public static void printName06(String[] args) { System.out.println("Hqwpha" + "96585"); }
}
