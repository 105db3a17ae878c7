/*
 * Five static methods, each printing the same fixed literal as one line on standard output; their
 * argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo10;

public class NamePrinterF {
    public static void printName1(String[] args) {
        System.out.println("Uaaaid14864");
    }

    public static void printName2(String[] args) {
        System.out.println("Uaaaid14864");
    }

    public static void printName3(String[] args) {
        System.out.println("Uaaaid14864");
    }

    public static void printName4(String[] args) {
        System.out.println("Uaaaid14864");
    }

    public static void printName5(String[] args) {
        System.out.println("Uaaaid14864");
    }
}
