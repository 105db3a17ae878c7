/*
 * Three static methods, each printing the same fixed literal as one line to standard output; they
 * share no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour {
    public static void printClassName01(String[] args) {
        System.out.println("Euuvyt35582");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Euuvyt35582");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Euuvyt35582");
    }
}
