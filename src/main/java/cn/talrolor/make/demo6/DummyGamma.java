/*
 * Declares DummyGamma, a class of static methods that each print one fixed literal and a line
 * separator to standard output, keeping no state and ignoring their args array.
 */
package cn.talrolor.make.demo6;

public class DummyGamma {
    /**
     * Passing null for args is fine because the body never reads it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Imffdu56353");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Imffdu56353");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Imffdu56353");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Imffdu56353");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Imffdu56353");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Imffdu56353");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Imffdu56353");
    }
}
