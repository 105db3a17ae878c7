/*
 * Provides nine static methods, printInfo01 through printInfo09, and each prints the same fixed
 * line to standard output. They ignore args and keep no state, so any of them can be called at any
 * time.
 */
package cn.talrolor.make.demo3;

public class InfoPrinter {
    public static void printInfo01(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Jdtkwf28397");
    }

    /**
     * The last method; its output is identical to that of printInfo01.
     */
    public static void printInfo09(String[] args) {
        System.out.println("Jdtkwf28397");
    }
}
