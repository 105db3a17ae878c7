/*
 * Twelve static methods that each write one fixed line to standard output, with no fields and no
 * reads of their argument, so every call has the same independent effect.
 */
package cn.talrolor.make.gomur23425;

public class NoticePrinter {

    /**
     * args may be null or empty without effect, since it is never dereferenced.
     */
    public static void printNoticeLine01(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine02(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine03(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine04(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine05(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine06(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine07(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine08(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine09(String[] args) {
        System.out.println("Jcjkak58251");
    }

    /**
     * Same output as printNoticeLine01; the number only distinguishes the method name.
     */
    public static void printNoticeLine10(String[] args) {
        System.out.println("Jcjkak58251");
    }

    public static void printNoticeLine11(String[] args) {
        System.out.println("Jcjkak58251");
    }

    /**
     * Returns void; the printed line is the sole result.
     */
    public static void printNoticeLine12(String[] args) {
        System.out.println("Jcjkak58251");
    }

}
