/*
 * Holds twenty-three static methods that each write the same fixed text as one line to standard
 * output and return nothing. None of them reads its args parameter, keeps a field or calls another
 * method, so they share no state and may be called in any order, any number of times, without an
 * instance of the class.
 */
package cn.talrolor.make.ouick44338;

/**
 * The class has only the implicit public no-argument constructor; every member is static, so
 * callers use the class name directly.
 */
public class PrinterAlpha2 {
    /**
     * The args array is never read, so passing null or an empty array gives the same output as any
     * other value.
     */
    public static void showAlpha01(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha02(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha03(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha04(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha05(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha06(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha07(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha08(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha09(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha10(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha11(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha12(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha13(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha14(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha15(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha16(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha17(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha18(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha19(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha20(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha21(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    public static void showAlpha22(String[] args) {
        System.out.println("Tjjsxs98077");
    }

    /**
     * Same body as the rest: one println call, which appends a line separator after the text.
     */
    public static void showAlpha23(String[] args) {
        System.out.println("Tjjsxs98077");
    }
}
