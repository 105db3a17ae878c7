/*
 * Eight static methods each print one identical fixed line to standard output; args is never read
 * and no state is kept, so calls are independent and repeatable.
 */
package cn.talrolor.make.greeting;

public class ToolbarPrinter {
    public static void printToolbar01(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar02(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar03(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar04(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar05(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar06(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar07(String[] args) {
        System.out.println("Djyjih81522");
    }

    public static void printToolbar08(String[] args) {
        // Changing this text affects only this method; the other seven hold their own copies.
        System.out.println("Djyjih81522");
    }
}
