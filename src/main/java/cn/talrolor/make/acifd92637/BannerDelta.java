/*
 * Sends one constant line to standard output from each of 34 static methods, printLabel01 to
 * printLabel34, all with the same body. No state is kept between calls and args is never read, so
 * the result does not depend on input, order or how often a method runs; each call adds exactly
 * one line.
 */
package cn.talrolor.make.acifd92637;

public class BannerDelta {
    /**
     * Callable straight from the class as BannerDelta.printLabel01(...); passing null for args
     * works because the parameter is ignored.
     */
    public static void printLabel01(String[] args) {
        // A single println writes the text and then the line separator, so the next output to
        // System.out starts on a fresh line.
        System.out.println("Daceqe6036");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Daceqe6036");
    }

    /**
     * Same behavior as the first method; the numbering carries no meaning in the code, since no
     * method looks at its own index or at args.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Daceqe6036");
    }

    /**
     * Nothing is returned and nothing is thrown from its own code; a write failure is kept inside
     * the PrintStream rather than reaching the caller.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Daceqe6036");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Daceqe6036");
    }

    /**
     * Last of the 34; with no shared constant or helper, the printed text lives inline in each
     * method, so a change to the text must touch every one.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Daceqe6036");
    }
}
