/*
 * Fourteen static methods each print the same fixed literal as one line on standard output, so
 * callers get the same line whichever of announce1 to announce14 they pick. The class has no
 * fields and keeps no state between calls, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.fceth5109;

public class AlphaPrinter {
    /**
     * The output is the same whether args is null, empty or filled, and nothing is returned.
     */
    public static void announce1(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce2(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce3(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce4(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce5(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce6(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce7(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce8(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce9(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce10(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce11(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce12(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce13(String[] args) {
        System.out.println("Akplqw91455");
    }
    public static void announce14(String[] args) {
        System.out.println("Akplqw91455");
    }
}
