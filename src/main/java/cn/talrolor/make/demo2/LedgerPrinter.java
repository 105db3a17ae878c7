/*
 * Static methods that each print the same fixed line to standard output and return; none reads its
 * argument or keeps state, so calls are independent and need no LedgerPrinter instance.
 */
package cn.talrolor.make.demo2;

public class LedgerPrinter {

    /**
     * args is unused, so a null or empty array behaves like any other, and the output is one line
     * ending in the platform line separator.
     */
    public static void writeRow(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeColumn(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeCell(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeGrid(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeBlock(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeSpan(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeMargin(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeField(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeRegion(String[] args) {
        System.out.println("Xecxcb71908");
    }

    public static void writeStripe(String[] args) {
        System.out.println("Xecxcb71908");
    }

}
