/*
 * Ten static methods, each printing this class's marker literal as one line to standard output.
 * They share no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo;

public class PrintTraceL {
    /**
     * args is unused, so any array or null yields the same output; suffixes in this class run 1 to
     * 10 without gaps.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vrnvhv3447");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vrnvhv3447");
    }
}
