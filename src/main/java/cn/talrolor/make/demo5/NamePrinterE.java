/*
 * Offers 25 static methods that each send one constant line to standard output. Their args
 * parameter is never read, they keep no state and they depend on no call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {

    /**
     * Each call goes straight to System.out.println with the literal, adding one line that ends
     * with the line separator. Passing null, an empty array or real arguments changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName02(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName03(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName04(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName05(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName06(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName07(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName08(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName09(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName10(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName11(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName12(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName13(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName14(String[] args) {
        System.out.println("Mkprgm9400");
    }

    /**
     * The body matches every other method in this class, so the number in the name is the only
     * difference between them.
     */
    public static void printName15(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName16(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName17(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName18(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName19(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName20(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName21(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName22(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName23(String[] args) {
        System.out.println("Mkprgm9400");
    }

    public static void printName24(String[] args) {
        System.out.println("Mkprgm9400");
    }

    /**
     * Returns nothing and leaves no trace besides the printed line, so calling it any number of
     * times prints that many identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Mkprgm9400");
    }
}
