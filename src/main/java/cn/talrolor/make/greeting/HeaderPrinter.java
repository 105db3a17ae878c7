/*
 * Nine static methods each print the same fixed literal as one line on standard output; they
 * ignore args, keep no state and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class HeaderPrinter {
    public static void printHeader01(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Cgyyrt92189");
    }

    public static void printHeader09(String[] args) {
        // Passing null for args is harmless here, since the array is never read.
        System.out.println("Cgyyrt92189");
    }
}
