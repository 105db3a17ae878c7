/*
 * Twenty-two static methods each print one fixed string on its own line to standard output; the
 * string differs from the one in LogStubOne. They read neither their argument nor any shared
 * state, so every call is independent and they can run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so nothing needs initialising before its methods are called.
 */
public class LogStubTwo {
    /**
     * The args parameter is ignored. Passing null does not fail, because the array is never
     * dereferenced.
     */
    public static void printTag01(String[] args) {
        // All twenty-two bodies print this same literal, so the output alone cannot tell which
        // method ran.
        System.out.println("Vfhoyg80909");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vfhoyg80909");
    }

    /**
     * Final method. Like the others, it returns nothing and has no input it could fail on.
     */
    public static void printTag22(String[] args) {
        System.out.println("Vfhoyg80909");
    }
}
