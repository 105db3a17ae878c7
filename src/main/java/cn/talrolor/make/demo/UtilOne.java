/*
 * Supplies twenty-one public static methods, print1 to print21, each printing the same fixed
 * literal on its own line through System.out. No fields exist, so the methods can run in any
 * order, from any thread, any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Its literal differs from those of the other Util classes, so a logged line shows which class
 * printed it, though not which method.
 */
public class UtilOne {
    /**
     * A write failure does not throw; PrintStream only sets the flag that System.out.checkError()
     * reports.
     */
    public static void print1(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print2(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print3(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print4(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print5(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print6(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print7(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print8(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print9(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print10(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print11(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print12(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print13(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print14(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print15(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print16(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print17(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print18(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print19(String[] args) {
        System.out.println("Ikpicw88061");
    }

    public static void print20(String[] args) {
        System.out.println("Ikpicw88061");
    }

    /**
     * Being static, this call binds at compile time; a subclass declaring print21 with the same
     * signature would hide it, not override it.
     */
    public static void print21(String[] args) {
        System.out.println("Ikpicw88061");
    }

}
