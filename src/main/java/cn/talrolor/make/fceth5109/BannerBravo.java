/*
 * Prints one fixed line to standard output from each of 12 static methods, and every one uses the
 * same literal. Nothing is stored between calls and the argument array is never read, so neither
 * call order nor argument contents matter.
 */
package cn.talrolor.make.fceth5109;

public class BannerBravo {
    public static void printBanner01(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Itrmpl3478");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Itrmpl3478");
    }

    /**
     * Last method. Running printBanner01 to printBanner12 writes 12 lines of 10 characters plus a
     * separator each, which totals 132 characters where the separator is "\n".
     */
    public static void printBanner12(String[] args) {
        System.out.println("Itrmpl3478");
    }
}
