/*
 * Prints a constant line to standard output from static methods that ignore their String array
 * argument. The numbers in the names do not follow declaration order. Callers reach static methods
 * by name, so the order in the file has no effect on behavior.
 */
package cn.talrolor.make.samples;

public class BannerPrinterG {
    /**
     * The closing brace sits on the print line, but the body is still only the println call.
     */
    public static void printBanner1(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner2(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner3(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner4(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner5(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner6(String[] arg) {
        System.out.println("Eavenu95803");}

    /**
     * Declared between printBanner6 and printBanner8, this method behaves exactly like its
     * neighbours; only the name differs.
     */
    public static void printBanner9(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner8(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner10(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner11(String[] arg) {
        System.out.println("Eavenu95803");}

    /**
     * printBanner23 appears before printBanner12 in the file, so find a given method by its name
     * rather than by its position.
     */
    public static void printBanner23(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner12(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner13(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner14(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner15(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner16(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner17(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner18(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner19(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner20(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner21(String[] arg) {
        System.out.println("Eavenu95803");}

    public static void printBanner22(String[] arg) {
        System.out.println("Eavenu95803");}

}
