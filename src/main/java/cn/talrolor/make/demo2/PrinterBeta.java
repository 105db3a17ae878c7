/*
 * Three static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

    public static void printLine01(String[] args) {
        System.out.println("Qlhyjj58657");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qlhyjj58657");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qlhyjj58657");
    }
}
