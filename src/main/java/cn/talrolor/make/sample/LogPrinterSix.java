/*
 * Holds nine static methods that each print one fixed string literal to standard output, with no
 * state and no use of the arguments passed in.
 */
package cn.talrolor.make.sample;

public class LogPrinterSix {

    /**
     * The args array is ignored, so any value, including null, is accepted.
     */
    public static void printSix01(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix02(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix03(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix04(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix05(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix06(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix07(String[] args) {
        System.out.println("Jgjknr57441");
    }

    public static void printSix08(String[] args) {
        System.out.println("Jgjknr57441");
    }

    /**
     * Last of the nine methods, with the same body as the rest.
     */
    public static void printSix09(String[] args) {
        System.out.println("Jgjknr57441");
    }

}
