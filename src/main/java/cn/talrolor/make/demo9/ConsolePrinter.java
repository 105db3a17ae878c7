/*
 * Three static methods that each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Yramlq78481");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yramlq78481");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yramlq78481");
    }
}
