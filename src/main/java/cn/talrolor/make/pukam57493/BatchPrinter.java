/*
 * Twenty-five static methods each write the same fixed literal to System.out, followed by the line
 * separator. None of them reads its args parameter or touches any field, so they share no state.
 * They can be called in any order, any number of times and from any thread. Whichever one is
 * chosen, the output is the same single line.
 */
package cn.talrolor.make.pukam57493;

public class BatchPrinter {

    /**
     * Because args is never read, passing null, an empty array or real arguments makes no
     * difference. Nothing is returned, and the only effect is one line on standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tsnqum29362");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tsnqum29362");
    }

    /**
     * Calling printLine1 through printLine25 in turn writes twenty-five identical lines. When
     * several threads call these methods, the order of their lines is not fixed.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tsnqum29362");
    }
}
