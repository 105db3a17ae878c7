package cn.talrolor.make.parts;

/**
 * Only static methods are declared, so the default public constructor yields an instance with no
 * state, and none is needed to call the methods.
 */
public class Part10 {

    /**
     * Only a method named main is picked up as a JVM entry point, so this one runs only when other
     * code calls Part10.run1 directly.
     */
    public static void run1(String[] args) {
        // println ends the text with the platform line separator and writes to whatever stream
        // System.out refers to at call time, including one installed through System.setOut.
        System.out.println("Meeyqu17486");
    }

    public static void run2(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run3(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run4(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run5(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run6(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run7(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run8(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run9(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run10(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run11(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run12(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run13(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run14(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run15(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run16(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run17(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run18(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run19(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run20(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run21(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run22(String[] args) {
        System.out.println("Meeyqu17486");
    }

    public static void run23(String[] args) {
        // The literal is written out again in each method rather than held in a shared constant,
        // so editing it here changes only run23's output and leaves the other 22 copies as they
        // are.
        System.out.println("Meeyqu17486");
    }

}
