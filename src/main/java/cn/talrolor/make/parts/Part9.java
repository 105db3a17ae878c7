/*
 * Writes one fixed line to standard output from any of 12 static methods, run1 through run12, each
 * printing the same literal. No method reads args or shares state, so null or empty arrays are
 * fine and call order does not matter.
 */
package cn.talrolor.make.parts;

public class Part9 {

    /**
     * The JVM starts only a method named main, so this main-shaped method runs only when code
     * calls it directly.
     */
    public static void run1(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run2(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run3(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run4(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run5(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run6(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run7(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run8(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run9(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run10(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run11(String[] args) {
        System.out.println("Maoqdo85186");
    }

    public static void run12(String[] args) {
        // Each method repeats the literal, so changing it here affects only run12.
        System.out.println("Maoqdo85186");
    }

}
