/*
 * Writes one constant line to standard output per call through any of ConsoleBannerB's 17 static
 * methods, which all print the same literal. That literal differs from the ones used by the other
 * ConsoleBanner classes, so the class chosen decides the text and the method chosen within it does
 * not.
 */
package cn.talrolor.make.dcaxk45288;

public class ConsoleBannerB {

    /**
     * The String[] parameter and void result let a reference such as ConsoleBannerB::printBanner01
     * serve as a Consumer<String[]>; whatever array is passed, the printed line stays the same.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Igfihv92860");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Igfihv92860");
    }

    /**
     * printBanner17 gives the same output as printBanner01, and nothing carries over from one call
     * to the next.
     */
    public static void printBanner17(String[] ss) {
        System.out.println("Igfihv92860");
    }

}
